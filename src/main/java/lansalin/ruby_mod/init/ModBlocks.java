/*
 * Holds the mod's block and fluid instances as static constants created in declaration order
 * during class initialization, alongside shared lists that block constructors may append to.
 */
package lansalin.ruby_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

import lansalin.ruby_mod.blocks.BlockBase;
import lansalin.ruby_mod.blocks.BlockOre;
import lansalin.ruby_mod.blocks.RubyGlow;
import lansalin.ruby_mod.blocks.fluids.BlockMolten;
import lansalin.ruby_mod.blocks.fluids.FluidMoltenEmerald;
import lansalin.ruby_mod.blocks.fluids.FluidMoltenRuby;

public class ModBlocks
{
	/**
	 * Must stay above every block field: BlockMolten adds itself here while the static initializer
	 * runs, and a list declared later would still be null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final List<Fluid> FLUIDS = new ArrayList<Fluid>();

	public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151573_f);
	/**
	 * Harvest level 2 with a pickaxe, hardness 5, resistance 15, and 1 to 4 rubies per break;
	 * reading ModItems here initializes that class first.
	 */
	public static final Block RUBY_ORE = new BlockOre("ruby_ore", ModItems.RUBY, 2, "pickaxe", 5.0F, 15.0F ,1 ,4);
	public static final Block RUBY_LAMP = new RubyGlow();

	// The fluid blocks depend on their fluids being created before themselves.

	public static final Fluid F_RUBY = new FluidMoltenRuby();
	public static final Block FB_RUBY = new BlockMolten(ModBlocks.F_RUBY);

	public static final Fluid F_EMERALD = new FluidMoltenEmerald();
	public static final Block FB_EMERALD = new BlockMolten(ModBlocks.F_EMERALD);
}
