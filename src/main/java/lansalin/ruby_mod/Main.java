/*
 * Hooks the mod's content into Forge's loading steps: pre-init adds the ore world generator, and
 * the block and item registry events register whatever ModBlocks.BLOCKS and ModItems.ITEMS hold at
 * that moment. The model event then asks each IHasModel entry to register its model through the
 * proxy, and init adds the recipes. The base classes fill those lists from their constructors, so
 * only instances built before an event fires take part in it.
 */
package lansalin.ruby_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lansalin.ruby_mod.init.ModBlocks;
import lansalin.ruby_mod.init.ModItems;
import lansalin.ruby_mod.init.ModRecipes;
import lansalin.ruby_mod.proxy.CommonProxy;
import lansalin.ruby_mod.util.IHasModel;
import lansalin.ruby_mod.util.Reference;
import lansalin.ruby_mod.world.ModWorldGen;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main
{
	static {
		// The fluids add their buckets when they are made, so the universal bucket has to be on first.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Forge fills this with the client or server class named in Reference; every base class calls
	 * registerItemRenderer on it from registerModels.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) yields a typed array for the varargs call; an empty list registers
		// nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Only entries implementing IHasModel get a model, and the ItemBlocks made by BlockBase do
		// not, so each of them gets its model through its block's registerModels instead.
		for (Item item : ModItems.ITEMS)
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		for (Block block : ModBlocks.BLOCKS)
			if (block instanceof IHasModel)
				((IHasModel) block).registerModels();
	}
}
