// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) { field_73011_w = provider; }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	/**
	 * Flags are ignored here; Minecraft's World uses them to notify and update.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); return true; }
}
