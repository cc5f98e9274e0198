// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * Null here; in Minecraft each holds a tab.
	 */
	public static CreativeTabs field_78030_b, field_78031_c, field_78035_l, field_78039_h, field_78040_i, field_78037_j;
}
