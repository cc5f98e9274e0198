/*
 * Creates the mod's items, tool materials, armour materials, tools and armour pieces as static
 * constants, initialized top to bottom when the class is first used. Materials are built through
 * Forge's EnumHelper and given repair items, and each tool and armour piece is then built from one
 * of them. A material therefore has to be declared above any field that uses it, since one
 * declared later would still be null at that point.
 */
package lansalin.ruby_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import lansalin.ruby_mod.items.ItemBase;
import lansalin.ruby_mod.items.armor.ArmorBase;
import lansalin.ruby_mod.items.food.FoodBase;
import lansalin.ruby_mod.items.tools.ToolAxe;
import lansalin.ruby_mod.items.tools.ToolHoe;
import lansalin.ruby_mod.items.tools.ToolPickaxe;
import lansalin.ruby_mod.items.tools.ToolSpade;
import lansalin.ruby_mod.items.tools.ToolSword;

public class ModItems
{
	/**
	 * Declared before the items so that it already exists if their constructors append to it
	 * during static initialization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item RUBY = new ItemBase("ruby");
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget");
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget");
	public static final Item RUBY_NUGGET = new ItemBase("ruby_nugget");

	public static final Item ARTIFICAL_APPLE = new FoodBase("artificial_apple", 3, 0.0F, true);

	//Materials
	public static final Item.ToolMaterial Material_RUBY = EnumHelper.addToolMaterial("ruby", 3, 1100, 8.0F, 3.0F, 22)
			.setRepairItem(new ItemStack(ModItems.RUBY));
	/**
	 * Durability factor 15, protection 3, 6, 8, 3 ordered boots, leggings, chestplate, helmet (20
	 * points for a full set), enchantability 25 and toughness 2; the ruby item repairs it.
	 */
	public static final ItemArmor.ArmorMaterial Armor_RUBY = EnumHelper.addArmorMaterial("armor_ruby",
			"ruby_mod:ruby", 15, new int[] {3, 6, 8, 3}, 25, SoundEvents.field_187716_o, 2.0F)
			.setRepairItem(new ItemStack(ModItems.RUBY));

	/**
	 * Harvest level 3, 1100 uses, efficiency 9, bonus damage 5 and enchantability 17, against
	 * ruby's 8, 3 and 22 at the same level and uses; a vanilla item repairs it.
	 */
	public static final Item.ToolMaterial Material_EMERALD = EnumHelper.addToolMaterial("emerald", 3, 1100, 9.0F, 5.0F, 17)
			.setRepairItem(new ItemStack(Items.field_151166_bC));
	/**
	 * Same durability factor as ruby but protection 4, 7, 9, 4 (24 for a full set), enchantability
	 * 20 and no toughness.
	 */
	public static final ItemArmor.ArmorMaterial Armor_EMERALD = EnumHelper.addArmorMaterial("emerald",
			"ruby_mod:emerald", 15, new int[] {4, 7, 9, 4}, 20, SoundEvents.field_187716_o, 0.0F)
			.setRepairItem(new ItemStack(Items.field_151166_bC));


	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", ModItems.Material_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", ModItems.Material_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", ModItems.Material_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", ModItems.Material_RUBY);
	/**
	 * Unlike the other tools, axes take two extra floats set here per axe; the emerald axe differs
	 * only in the first, 9.0F against 8.0F.
	 */
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", ModItems.Material_RUBY, 8.0F, -2.3F);

	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", ModItems.Material_EMERALD);
	public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", ModItems.Material_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", ModItems.Material_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", ModItems.Material_EMERALD);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", ModItems.Material_EMERALD, 9.0F, -2.3F);


	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ModItems.Armor_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ModItems.Armor_RUBY, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 for this ArmorBase argument while helmet, chestplate and boots pass 1; the
	 * emerald set follows the same pattern.
	 */
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ModItems.Armor_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ModItems.Armor_RUBY, 1, EntityEquipmentSlot.FEET);

	public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ModItems.Armor_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ModItems.Armor_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ModItems.Armor_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ModItems.Armor_EMERALD, 1, EntityEquipmentSlot.FEET);
}
