/*
 * Places ruby ore veins in overworld chunks: generate routes only dimension 0 to genOverworld,
 * which sets the chunk origin, height band and vein size, and oreGeneration makes repeated vein
 * attempts at random spots in the chunk.
 */
package lansalin.ruby_mod.world;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import lansalin.ruby_mod.init.ModBlocks;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
			case -1: 
				break;
			case 0: 
				genOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
				break;
			case 1: 
				break;
		}
	}
	
	private void genOverworld(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator cGen, IChunkProvider cPro) {
		// chunkX * 16 is the chunk's first block column, e.g. chunkX 2 gives 32; the vein size of
		// 4 to 6 is drawn once and shared by all six attempts.
		oreGeneration(ModBlocks.RUBY_ORE.func_176223_P(), world, rand, chunkX * 16, chunkZ * 16, 16, 30, rand.nextInt(3)+4, 6);
	}
	
	private void oreGeneration(IBlockState ore, World world, Random rand, int posX, int posZ, int minY, int maxY, int size, int chance) {
		int deltaY = maxY - minY;
		
		for(int i = 0; i < chance; i++) { 
			// With deltaY 14, Y falls in 16 to 29; nextInt throws unless maxY exceeds minY.
			BlockPos pos = new BlockPos(posX + rand.nextInt(16), minY + rand.nextInt(deltaY), posZ + rand.nextInt(16));
		
			WorldGenMinable generator = new WorldGenMinable(ore, size);	
			generator.func_180709_b(world, rand, pos);
		}
	}
}
