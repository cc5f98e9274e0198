// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFluidClassic extends Block
{
	protected FluidStack stack;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		stack = new FluidStack(fluid, 1000);
	}

	/**
	 * Empty here; Forge stores the quanta per block.
	 */
	public void setQuantaPerBlock(int quanta) {}

	// A side is drawn against another block only.
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return world.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this;
	}
}
