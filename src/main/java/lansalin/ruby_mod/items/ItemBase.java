/*
 * Base for plain items. The constructor runs func_77655_b, func_77637_a and setRegistryName on the
 * given name and a creative tab, then adds the item to ModItems.ITEMS; registerModels sets its
 * inventory model through the proxy.
 */
package lansalin.ruby_mod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import lansalin.ruby_mod.Main;
import lansalin.ruby_mod.init.ModItems;
import lansalin.ruby_mod.util.IHasModel;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name) {
		// Each call in the chain must return this item, or a different object would land in ITEMS.
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(CreativeTabs.field_78035_l).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
