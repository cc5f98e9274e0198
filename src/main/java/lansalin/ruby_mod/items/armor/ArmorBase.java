/*
 * Base for armor pieces. The material, render index and slot go to ItemArmor, then the item goes
 * through the same name, tab and registry-name chain as the other bases and is added to
 * ModItems.ITEMS; registerModels gives it the inventory model via the proxy.
 */
package lansalin.ruby_mod.items.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import lansalin.ruby_mod.Main;
import lansalin.ruby_mod.init.ModItems;
import lansalin.ruby_mod.util.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ModItems.ITEMS.add(func_77655_b(name).func_77637_a(CreativeTabs.field_78037_j).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
