// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient
{
	public Item[] items;

	public static Ingredient func_193368_a(Item... items) {
		Ingredient ingredient = new Ingredient();
		ingredient.items = items;
		return ingredient;
	}
}
