// Stand-in: loads the mod class named on the command line as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static String modId;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(mod, new FMLPreInitializationEvent(), "");
		fire(mod, blocks, "<net.minecraft.block.Block>");
		fire(mod, items, "<net.minecraft.item.Item>");
		fire(mod, new ModelRegistryEvent(), "");
		fire(mod, new FMLInitializationEvent(), "");
		System.out.println("blocks " + blocks.entries.keySet() + "\nitems " + items.entries.keySet() + "\nbuckets " + FluidRegistry.bucketFluids
				+ "\nsmelting " + GameRegistry.smelting + "\nshapeless " + GameRegistry.shapeless + "\nore " + populate(0, 0, 0).states.keySet());
	}

	static void fire(Object mod, Object event, String generic) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if ((m.isAnnotationPresent(Mod.EventHandler.class) || m.isAnnotationPresent(SubscribeEvent.class)
					&& mod.getClass().isAnnotationPresent(Mod.EventBusSubscriber.class)) && m.getParameterCount() == 1
					&& m.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getTypeName() + generic))
				m.invoke(mod, event);
	}

	public static World populate(int dimension, int chunkX, int chunkZ) {
		World world = new World(new WorldProvider(dimension));
		for (IWorldGenerator generator : GameRegistry.generators)
			generator.generate(new Random(0), chunkX, chunkZ, world, null, null);
		return world;
	}
}
