/*
 * Loads the mod once, then checks it against the stub registry, crafting manager and worlds:
 * registrations and their lang keys and textures, recipe shapes, ore drops, ore generation, the
 * three-wide hoe and the armour textures. All tests share the static registries and recipe list
 * filled by that single load, so none of them registers anything itself. The first test walks
 * every public static field of the main class through reflection, so new items and blocks are
 * checked without being named. Recipe checks hand the crafting manager nine slots row by row, with
 * null for an empty slot.
 */
package selmetix.magnificanttrinkets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import static selmetix.magnificanttrinkets.lyrasmagnificanttrinkets.*;

/**
 * Each part of the mod, run after the loader has loaded it as the game would.
 */
public class MagnificentTrinketsTest {

    @BeforeClass
    public static void load() throws Exception {
        // The loader caches the instance by class name, so a second call would return it without
        // firing the events again; every test depends on this one call having filled the
        // registries.
        Loader.load(lyrasmagnificanttrinkets.class.getName());
    }

    @Test
    public void loadingRegistersEveryItemAndBlockUnderItsName() throws Exception {
        assertEquals("lmt", meta.modId);
        for (Field field : lyrasmagnificanttrinkets.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                // The unlocalized name is "item." plus the name, and substring(5) drops that
                // prefix, so "item.ItemAstris" becomes "ItemAstris"; each field must therefore be
                // registered under its own unlocalized name. Blocks use "tile.", also five
                // characters.
                assertSame(field.getName(), value, GameRegistry.findItem("lmt", ((Item) value).func_77658_a().substring(5)));
            } else if (value instanceof Block) {
                assertSame(field.getName(), value, GameRegistry.findBlock("lmt", ((Block) value).func_149739_a().substring(5)));
            }
        }
        // These pin the exact registry names, which the loop above only checks relative to the
        // unlocalized names.
        assertSame(itemAstris, GameRegistry.findItem("lmt", "ItemAstris"));
        assertSame(oreAstrisOre, GameRegistry.findBlock("lmt", "OreAstris"));
        assertSame(BloodThorne, GameRegistry.findItem("lmt", "BloodThorne"));
        assertSame(itemSamantha, GameRegistry.findItem("lmt", "ItemSamantha"));
        // A name that was never registered makes findBlock return null, so the failure shows as a
        // NullPointerException, not an assertion.
        for (String name : new String[] {"BlockAlphaBlock", "BlockBetaBlock", "BlockOmegaBlock", "BlockClearGlass", "BlockNanoBricks", "BlockTile", "BlockTile2"}) {
            assertEquals("tile." + name, GameRegistry.findBlock("lmt", name).func_149739_a());
        }
        // One Astris and one dream-stone generator; a third or a duplicate registration fails
        // here.
        assertEquals(2, GameRegistry.worldGeneratorCount());
        assertSame(itemAstris, tabmagnificanttrinkets.func_78016_d());

        Properties lang = new Properties();
        lang.load(MagnificentTrinketsTest.class.getResourceAsStream("/assets/lmt/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup." + tabmagnificanttrinkets.label));
        for (String name : GameRegistry.itemNames()) {
            // Keys look like "lmt:Name", and substring(4) drops "lmt:", which works only for a
            // three-letter modid.
            Item item = GameRegistry.findItem("lmt", name.substring(4));
            assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
            // An icon "lmt:foo" must exist as /assets/lmt/textures/items/foo.png.
            assertResource(item.func_111208_A().replace("lmt:", "lmt/textures/items/") + ".png");
            if (item instanceof ItemArmor) {
                // The armour type is passed as the slot and the entity is null; an ItemArmor that
                // does not override getArmorTexture returns null here and fails with an exception.
                assertResource(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null).replace("lmt:", "lmt/"));
            }
        }
        for (String name : GameRegistry.blockNames()) {
            Block block = GameRegistry.findBlock("lmt", name.substring(4));
            assertTrue(name, lang.containsKey(block.func_149739_a() + ".name"));
            assertResource(block.func_149641_N().replace("lmt:", "lmt/textures/blocks/") + ".png");
        }
    }

    private static void assertResource(String path) {
        assertNotNull(path, MagnificentTrinketsTest.class.getResource("/assets/" + path));
    }

    private static ItemStack craft(Object... grid) {
        return CraftingManager.getInstance().findMatchingRecipe(grid);
    }

    private static void assertCrafts(Item output, int size, ItemStack result) {
        assertSame(output, result.func_77973_b());
        assertEquals(size, result.field_77994_a);
    }

    @Test
    public void craftingFollowsEachShape() {
        Object d = Items.field_151045_i, g = Blocks.field_150340_R, c = Blocks.field_150402_ci;
        Object h = itemHeavenlyAlloy, n = itemNightmariumIngot, m = itemCombineMaterial;
        // Diamonds in the corners, gold blocks on the edges and Astris in the centre.
        assertCrafts(itemHeavenlyAlloy, 1, craft(d, g, d, g, itemAstris, g, d, g, d));
        // A 2x2 pattern sitting in the bottom-right corner, showing that a shaped recipe matches
        // at any offset that fits the grid.
        assertCrafts(itemCombineMaterial, 2, craft(null, null, null, null, c, c, null, c, c));
        assertCrafts(itemCombineRod, 1, craft(m, null, null, m, null, null, null, null, null));
        assertCrafts(BloodmoonHelmet, 1, craft(h, n, h, n, null, n, null, null, null));
        assertCrafts(BloodmoonBoots, 1, craft(null, null, null, n, null, n, h, null, h));
        // The helmet shape with an item in its empty centre gives nothing, because a match needs
        // every slot, including the pattern's empty cells, to be exactly as expected.
        assertNull(craft(h, n, h, n, m, n, null, null, null));
    }

    @Test
    public void oresDropTheirMaterial() {
        assertSame(itemAstris, oreAstrisOre.func_149650_a(0, new Random(), 0));
        assertSame(itemCongealedDreams, oreDreamImbudeStone.func_149650_a(0, new Random(), 0));
    }

    /**
     * Covers only chunk 0,0 below y 64, which spans both generators' ranges (below 64 and below
     * 32).
     */
    private static boolean chunkHolds(World world, Block block) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    if (world.func_147439_a(x, y, z) == block) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Test
    public void oresGenerateInTheOverworldOnly() {
        World overworld = new World(0);
        // The registry seeds each generator's Random from the chunk coordinates alone, so this
        // outcome is the same on every run.
        GameRegistry.generateWorld(0, 0, overworld, null, null);
        assertTrue(chunkHolds(overworld, oreDreamImbudeStone));
        assertTrue(chunkHolds(overworld, oreAstrisOre));

        // Expects the generators' overworld check to skip this world entirely.
        World nether = new World(-1);
        GameRegistry.generateWorld(0, 0, nether, null, null);
        assertFalse(chunkHolds(nether, oreDreamImbudeStone));
        assertFalse(chunkHolds(nether, oreAstrisOre));
    }

    @Test
    public void samanthaTillsThreeAcrossTheFacing() {
        // A yaw of 0 gives facing floor(0 + 0.5) & 3 = 0, so the row runs along x.
        World world = new World(0);
        EntityPlayer player = new EntityPlayer();
        // Dirt rows: x -1..1 at z 0, and a cross at x 10 with z -1..1 plus x 9..11 at z 0.
        for (int i = -1; i <= 1; i++) {
            world.func_147449_b(i, 63, 0, Blocks.field_150346_d);
            world.func_147449_b(10, 63, i, Blocks.field_150346_d);
            world.func_147449_b(10 + i, 63, 0, Blocks.field_150346_d);
        }
        ItemStack stack = new ItemStack(itemSamantha);
        assertTrue(itemSamantha.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        for (int i = -1; i <= 1; i++) {
            assertSame(Blocks.field_150458_ak, world.func_147439_a(i, 63, 0));
        }

        // Yaw 90 gives floor(90 * 4 / 360 + 0.5) & 3 = floor(1.5) = 1, so the row runs along z and
        // the dirt at x 9 must stay untouched.
        player.field_70177_z = 90.0F;
        assertTrue(itemSamantha.func_77648_a(stack, player, world, 10, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150458_ak, world.func_147439_a(10, 63, -1));
        assertSame(Blocks.field_150458_ak, world.func_147439_a(10, 63, 1));
        assertSame(Blocks.field_150346_d, world.func_147439_a(9, 63, 0));

        // All three targets are stone, which the hoe refuses, so the combined result is false.
        assertFalse(itemSamantha.func_77648_a(stack, player, world, 20, 63, 20, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150348_b, world.func_147439_a(20, 63, 20));
    }

    @Test
    public void armourGivesItsTexture() {
        // Only the armour type chooses the layer: the chestplate (type 1) gives layer 1 and the
        // leggings (type 2) give layer 2, whatever slot is passed.
        assertEquals("lmt:textures/models/armor/icarium_layer_1.png", IcariumChestplate.getArmorTexture(new ItemStack(IcariumChestplate), null, 1, null));
        assertEquals("lmt:textures/models/armor/bloodmoon_layer_2.png", BloodmoonLeggings.getArmorTexture(new ItemStack(BloodmoonLeggings), null, 2, null));
    }
}
