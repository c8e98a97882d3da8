package selmetix.magnificanttrinkets;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts 4 veins of up to 4 Astris ore at y 0-31 into each overworld chunk.
 */
public class AstrisOreGeneration implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        DreamOreGeneration.addOreSpawn(lyrasmagnificanttrinkets.oreAstrisOre, world, random, chunkX, chunkZ, 4, 4, 32);
    }
}
