/*
 * Configures an ore block from constructor arguments and answers drop queries from stored fields:
 * the same item every time, in a random count within a range.
 */
package lansalin.ruby_mod.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockOre extends BlockBase
{
	public final Item drop;
	public final int min, max;

	public BlockOre(String name, Item drop, int harvestLevel, String harvestTool,
	                float hardness, float resistance, int min, int max) {
		super(name, Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(harvestTool, harvestLevel);
		this.drop = drop;
		this.min = min;
		this.max = max;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}

	// drops between min and max items, both inclusive
	public int func_149745_a(Random rand) {
		// With min 1 and max 4, nextInt(4) yields 0 to 3, giving 1 to 4; if max is below min the
		// bound clamps to 1, so min is returned.
		return min + rand.nextInt(Math.max(max - min, 0) + 1);
	}
}
