/*
 * Base for the mod's blocks that pairs each block with an ItemBlock of the same registry name, so
 * that both reach Main's registry events. registerModels looks that ItemBlock up from the block
 * and gives it the inventory model through the proxy.
 */
package lansalin.ruby_mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import lansalin.ruby_mod.Main;
import lansalin.ruby_mod.init.ModBlocks;
import lansalin.ruby_mod.init.ModItems;
import lansalin.ruby_mod.util.IHasModel;

/**
 * Adds itself to ModBlocks.BLOCKS and its item to ModItems.ITEMS.
 */
public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);

		ModBlocks.BLOCKS.add(this);
		// Block and item registries are separate, so the item may reuse the block's name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
