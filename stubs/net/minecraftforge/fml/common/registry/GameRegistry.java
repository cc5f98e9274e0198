// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<String, ItemStack> shapeless = new LinkedHashMap<>();
	public static final Map<String, Ingredient[]> ingredients = new LinkedHashMap<>();

	/**
	 * Weight ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	/**
	 * Experience ignored; Forge records it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		shapeless.put(name.toString(), output);
		ingredients.put(name.toString(), params);
	}
}
