// Stand-in; the Register event is its own registry.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry.Impl<T>>
	{
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() { return this; }

		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName().toString(), value);
		}
	}
}
