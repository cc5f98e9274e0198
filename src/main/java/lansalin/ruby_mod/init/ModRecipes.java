/*
 * Registers one smelting recipe and two shapeless crafting recipes through GameRegistry, reading
 * the block, item and fluid constants from ModBlocks and ModItems.
 */
package lansalin.ruby_mod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init() {
		// One ore block smelts into a single ruby and gives zero experience.
		GameRegistry.addSmelting(ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY,1), 0.0F);

		// A lava bucket and a ruby block give a bucket of molten ruby.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ruby_mod:molten_ruby"), new ResourceLocation("ruby_mod:recipes"),
				FluidUtil.getFilledBucket(new FluidStack(ModBlocks.F_RUBY, 1000)),
				Ingredient.func_193368_a(Items.field_151129_at), Ingredient.func_193368_a(Item.func_150898_a(ModBlocks.RUBY_BLOCK)));

		// Mirrors the ruby recipe with the emerald fluid and a vanilla block; 1000 millibuckets is
		// one full bucket, available because the fluid's constructor added a bucket for it.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ruby_mod:molten_emerald"), new ResourceLocation("ruby_mod:recipes"),
				FluidUtil.getFilledBucket(new FluidStack(ModBlocks.F_EMERALD, 1000)),
				Ingredient.func_193368_a(Items.field_151129_at), Ingredient.func_193368_a(Item.func_150898_a(Blocks.field_150475_bE)));
	}
}
