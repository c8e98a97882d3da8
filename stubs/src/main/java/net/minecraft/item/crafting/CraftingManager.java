// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The shaped recipes of the crafting table. */
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static CraftingManager getInstance() {
        return instance;
    }

    public List<ShapedRecipe> getRecipeList() {
        return recipes;
    }

    /** The nine slots row by row, each an Item, a Block or null; the first recipe that fits, or null. */
    public ItemStack findMatchingRecipe(Object... grid) {
        for (ShapedRecipe recipe : recipes) {
            for (int x = 0; x + recipe.width <= 3; x++) {
                for (int y = 0; y + recipe.height <= 3; y++) {
                    if (recipe.fits(grid, x, y, false) || recipe.fits(grid, x, y, true)) {
                        return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
                    }
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        private final ItemStack output;
        private final int width;
        private final int height;
        private final Object[] cells;

        public ShapedRecipe(ItemStack output, int width, int height, Object[] cells) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        /** Whether the pattern, placed at (left, top) and mirrored if asked, fills the grid with every other slot empty. */
        private boolean fits(Object[] grid, int left, int top, boolean mirrored) {
            for (int slot = 0; slot < 9; slot++) {
                int column = slot % 3 - left;
                int row = slot / 3 - top;
                Object wanted = null;
                if (column >= 0 && column < width && row >= 0 && row < height) {
                    wanted = cells[row * width + (mirrored ? width - 1 - column : column)];
                }
                if (grid[slot] != wanted) {
                    return false;
                }
            }
            return true;
        }
    }
}
