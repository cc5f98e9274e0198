// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	class Impl<T> implements IForgeRegistryEntry<T>
	{
		public ResourceLocation registryName;

		/**
		 * Always prefixes modId; Forge keeps a given namespace and rejects renaming.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId + ":" + name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
