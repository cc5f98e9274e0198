// Stand-in.
package net.minecraft.block;

public class SoundType
{
	/**
	 * Null here; in Minecraft each holds a sound type.
	 */
	public static SoundType field_185851_d, field_185853_f;
}
