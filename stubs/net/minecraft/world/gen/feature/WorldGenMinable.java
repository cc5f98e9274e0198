// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	public final IBlockState oreBlock;

	/**
	 * Count ignored; Minecraft places a vein that size.
	 */
	public WorldGenMinable(IBlockState state, int blockCount) { oreBlock = state; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_180501_a(pos, oreBlock, 2); }
}
