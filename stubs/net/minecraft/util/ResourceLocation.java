// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	public final String name;

	/**
	 * Kept verbatim; Minecraft lowercases and adds a default namespace.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
