// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public Item containerItem;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77642_a(Item container) { containerItem = container; return this; }

	/**
	 * A class here; in Minecraft ToolMaterial is an enum.
	 */
	public static class ToolMaterial
	{
		public ItemStack repairMaterial;

		public ToolMaterial setRepairItem(ItemStack stack) { repairMaterial = stack; return this; }
	}
}
