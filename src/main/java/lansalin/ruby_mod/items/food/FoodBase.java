/*
 * Base for foods. The amount, saturation and wolf flag go to ItemFood, then the item gets its
 * name, tab and registry name and is added to ModItems.ITEMS; registerModels gives it the
 * inventory model through the proxy.
 */
package lansalin.ruby_mod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

import lansalin.ruby_mod.Main;
import lansalin.ruby_mod.init.ModItems;
import lansalin.ruby_mod.util.IHasModel;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(CreativeTabs.field_78039_h).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
