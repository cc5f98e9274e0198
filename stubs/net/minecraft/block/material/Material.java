// Stand-in.
package net.minecraft.block.material;

public class Material
{
	/**
	 * Null here; in Minecraft each holds a material.
	 */
	public static Material field_151576_e, field_151592_s, field_151573_f, field_151587_i;
}
