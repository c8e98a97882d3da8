package selmetix.magnificanttrinkets;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts 10 veins of up to 8 dream-imbued stone at y 0-63 into each overworld chunk.
 */
public class DreamOreGeneration implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        addOreSpawn(lyrasmagnificanttrinkets.oreDreamImbudeStone, world, random, chunkX, chunkZ, 10, 8, 64);
    }

    /**
     * Overworld only: each vein starts at a random spot inside the chunk, below maxY.
     */
    static void addOreSpawn(Block block, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY) {
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        for (int i = 0; i < veins; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(maxY);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, y, z);
        }
    }
}
