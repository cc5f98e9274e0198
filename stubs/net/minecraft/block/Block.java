// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public Block(Material material) {}

	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float value) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149663_c(String name) {}
	/**
	 * Empty here; Forge stores the harvest tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {}
	public IBlockState func_176223_P() { return () -> this; }
}
