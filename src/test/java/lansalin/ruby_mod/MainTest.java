/*
 * Boots Main through the Loader stub and checks what the load leaves in the stubbed registries.
 * The tests cover which blocks and items are registered and with which models, the values carried
 * by foods, tools and armor, the ore drops and fluid side drawing, where ore generates, and the
 * recipes. Every test reads the static state that start sets up once, so all of them share a
 * single loaded mod and none of them resets it.
 */
package lansalin.ruby_mod;

import static net.minecraft.util.EnumFacing.UP;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lansalin.ruby_mod.blocks.BlockOre;
import lansalin.ruby_mod.blocks.fluids.BlockMolten;
import lansalin.ruby_mod.init.*;
import lansalin.ruby_mod.proxy.ClientProxy;

public class MainTest
{
	@BeforeClass
	public static void start() throws Exception {
		// Runs Main's whole load sequence once, before any test, and fills the proxy and the
		// static registries.
		Loader.main(new String[] {"lansalin.ruby_mod.Main"});
	}

	@Test
	public void loadRegistersBlocksAndItemsWithTheirModels() {
		assertTrue(Main.proxy instanceof ClientProxy);
		// The keys keep registration order because the stub registry is a LinkedHashMap.
		assertEquals("[ruby_mod:ruby_block, ruby_mod:ruby_ore, ruby_mod:ruby_lamp, ruby_mod:ruby, ruby_mod:emerald]", Loader.blocks.entries.keySet() + "");
		assertEquals(26, Loader.items.entries.size());
		// The check passes only if every registered item, the ItemBlocks included, was given a
		// model during the model event.
		for (Item item : Loader.items.entries.values())
			assertTrue(ModelLoader.models.get(item).toString().equals(item + "#inventory") && item.toString().startsWith("ruby_mod:"));
		for (Fluid fluid : new Fluid[] {ModBlocks.F_RUBY, ModBlocks.F_EMERALD}) {
			// Each fluid block's state mapper must map the block to the shared fluid model, with
			// the fluid's name as the variant.
			assertEquals("ruby_mod:fluid#" + fluid.getName(), ModelLoader.stateMappers.get(fluid.block).func_178130_a(fluid.block) + "");
			// Only the first line of fluid.json is read, so every variant key must appear on that
			// line.
			assertTrue(new Scanner(Main.class.getResourceAsStream("/assets/ruby_mod/blockstates/fluid.json")).nextLine().contains("\"" + fluid.getName() + "\":{"));
		}
	}

	@Test
	public void foodToolsAndArmourCarryTheirValues() {
		ItemFood apple = (ItemFood) ModItems.ARTIFICAL_APPLE;
		// Exact float comparison works here because the saturation is passed in as it is, not
		// computed.
		assertTrue(apple.healAmount == 3 && apple.saturation == 0.0F && apple.isWolfsFavoriteMeat);
		assertTrue(ModItems.RUBY_AXE.damage == 8.0F && ModItems.RUBY_AXE.speed == -2.3F);
		assertSame(Items.field_151166_bC, ModItems.Material_EMERALD.repairMaterial.item);
		assertSame(ModItems.Armor_RUBY, ((ItemArmor) ModItems.RUBY_LEGGINGS).material);
	}

	@Test
	public void oreDropsOneToFourRubiesAndFluidSidesShowAgainstOtherBlocks() {
		// Seed 0 makes the 100 draws repeatable. Slots 0 and 5 must stay empty while slots 1 and 4
		// must both be hit, which pins the drop count to 1 to 4.
		Random rand = new Random(0);
		int[] seen = new int[6];
		for (int i = 0; i < 100; i++)
			seen[((BlockOre) ModBlocks.RUBY_ORE).func_149745_a(rand)]++;
		assertTrue(((BlockOre) ModBlocks.RUBY_ORE).func_180660_a(null, rand, 0) == ModItems.RUBY && seen[0] + seen[5] == 0 && seen[1] * seen[4] > 0);

		BlockMolten fluid = (BlockMolten) ModBlocks.FB_RUBY;
		// No ore generates in dimension 1, so this world starts empty.
		World world = Loader.populate(1, 0, 0);
		BlockPos pos = new BlockPos(0, 0, 0);
		// With a ruby block above, the upward side must be drawn; with the same fluid above, it
		// must be hidden.
		world.func_180501_a(pos.func_177972_a(UP), ModBlocks.RUBY_BLOCK.func_176223_P(), 3);
		assertTrue(fluid.func_176225_a(null, world, pos, UP));
		world.func_180501_a(pos.func_177972_a(UP), fluid.func_176223_P(), 3);
		assertFalse(fluid.func_176225_a(null, world, pos, UP));
	}

	@Test
	public void onlyOverworldChunksGetRubyOre() {
		// Chunk 2,-3 spans x 32 to 47 and z -48 to -33, 16 blocks per chunk; all six placed blocks
		// must be ruby ore inside it, at heights 16 to 29.
		World world = Loader.populate(0, 2, -3);
		assertEquals(6, world.states.size());
		for (BlockPos pos : world.states.keySet())
			assertTrue(world.states.get(pos).func_177230_c() == ModBlocks.RUBY_ORE && pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32 && pos.y >= 16 && pos.y <= 29);
		// The Nether (-1), the End (1) and dimension 7 must all stay empty.
		for (int dimension : new int[] {-1, 1, 7})
			assertTrue(Loader.populate(dimension, 2, -3).states.isEmpty());
	}

	@Test
	public void recipesGiveRubyAndBucketsOfMoltenFluid() {
		assertEquals("{ruby_mod:ruby_ore=1 ruby_mod:ruby}", GameRegistry.smelting + "");
		// The outputs print as buckets of 1000 only because the universal bucket was enabled and
		// each fluid got a bucket before these recipes were made.
		assertEquals("{ruby_mod:molten_ruby=1 bucket of 1000 ruby, ruby_mod:molten_emerald=1 bucket of 1000 emerald}", GameRegistry.shapeless + "");
		// The first ingredient must be the Items field that has a container item, and the second
		// must be the ItemBlock of the Blocks field.
		Item lava = GameRegistry.ingredients.get("ruby_mod:molten_emerald")[0].items[0];
		Item block = GameRegistry.ingredients.get("ruby_mod:molten_emerald")[1].items[0];
		assertTrue(lava == Items.field_151129_at && lava.containerItem != null && ((ItemBlock) block).block == Blocks.field_150475_bE);
	}
}
