// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Items and blocks by "modid:name", in the order registered, and the world generators by weight. */
public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId() + ":" + name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(Loader.activeModId() + ":" + name, block);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static Set<String> itemNames() {
        return items.keySet();
    }

    public static Set<String> blockNames() {
        return blocks.keySet();
    }

    public static int worldGeneratorCount() {
        return generators.size();
    }

    /** Kept after every generator of the same or a lower weight. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int index = 0;
        while (index < weights.size() && weights.get(index) <= weight) {
            index++;
        }
        generators.add(index, generator);
        weights.add(index, weight);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : generators) {
            // Forge mixes the world seed into each chunk's seed; this stub ignores the world, so a
            // chunk's layout depends only on its coordinates.
            Random random = new Random(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Rows of the pattern first, then each character with its Item or Block; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... recipe) {
        int height = 0;
        int width = 0;
        while (recipe[height] instanceof String) {
            width = Math.max(width, ((String) recipe[height]).length());
            height++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = height; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        Object[] cells = new Object[width * height];
        for (int row = 0; row < height; row++) {
            String line = (String) recipe[row];
            for (int column = 0; column < line.length(); column++) {
                cells[row * width + column] = keys.get(line.charAt(column));
            }
        }
        CraftingManager.getInstance().getRecipeList().add(new CraftingManager.ShapedRecipe(output, width, height, cells));
    }
}
