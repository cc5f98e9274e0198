// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151166_bC = new Item();
	public static final Item field_151129_at = new Item().func_77642_a(new Item());
}
