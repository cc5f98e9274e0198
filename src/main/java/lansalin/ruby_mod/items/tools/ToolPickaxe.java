/*
 * Pickaxe base. It hands the material to ItemPickaxe, runs the usual name, tab and registry-name
 * chain, joins ModItems.ITEMS, and gets its inventory model through the proxy.
 */
package lansalin.ruby_mod.items.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

import lansalin.ruby_mod.Main;
import lansalin.ruby_mod.init.ModItems;
import lansalin.ruby_mod.util.IHasModel;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(CreativeTabs.field_78040_i).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
