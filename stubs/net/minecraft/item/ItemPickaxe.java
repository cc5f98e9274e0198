// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	/**
	 * Material ignored here; Minecraft derives durability from it.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}
