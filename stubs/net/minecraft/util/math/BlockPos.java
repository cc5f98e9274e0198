// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
	public final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x, y + side.y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Minecraft prints labelled coordinates instead.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
