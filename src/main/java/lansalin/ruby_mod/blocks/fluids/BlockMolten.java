/*
 * Creates a fluid block for a given fluid, links the two, adds the block to the shared block list,
 * and gives the client a mapping that sends every block state to one model.
 */
package lansalin.ruby_mod.blocks.fluids;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lansalin.ruby_mod.init.ModBlocks;
import lansalin.ruby_mod.util.IHasModel;

public class BlockMolten extends BlockFluidClassic implements IHasModel
{
	public BlockMolten(Fluid fluid) {
		super(fluid, Material.field_151587_i);

		this.setRegistryName(fluid.getName());
		this.setQuantaPerBlock(6);

		// Each construction relinks the fluid and appends to ModBlocks.BLOCKS, so a second
		// instance for the same fluid leaves a duplicate list entry.
		fluid.setBlock(this);
		ModBlocks.BLOCKS.add(this);
	}

	@Override
	public boolean func_176225_a(@Nonnull IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, @Nonnull EnumFacing side) {
		IBlockState neighbor = world.func_180495_p(pos.func_177972_a(side));
		// Any different neighbouring block yields true at once; only a neighbour of this same
		// block falls through to the parent's decision.
		return neighbor.func_177230_c() != this || super.func_176225_a(state, world, pos, side);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		// The fluid's name is the variant under the shared ruby_mod:fluid location, so every state
		// of this block uses one model.
		ModelResourceLocation mrl = new ModelResourceLocation("ruby_mod:fluid", stack.getFluid().getName());

		ModelLoader.setCustomStateMapper(this, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return mrl;
			}
		});
	}
}
