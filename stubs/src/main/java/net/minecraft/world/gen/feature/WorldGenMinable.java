// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: a random walk from the spot that turns up to count stone blocks into the ore. */
public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, block);
            }
            int step = random.nextBoolean() ? 1 : -1;
            switch (random.nextInt(3)) {
                case 0: x += step; break;
                case 1: y += step; break;
                default: z += step;
            }
        }
        return true;
    }
}
