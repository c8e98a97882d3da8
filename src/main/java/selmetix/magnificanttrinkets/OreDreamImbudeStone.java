/*
 * Ore block set up like OreAstris plus one extra 0.7F setting, whose func_149650_a hands back the
 * itemCongealedDreams field of lyrasmagnificanttrinkets.
 */
package selmetix.magnificanttrinkets;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreDreamImbudeStone extends Block{

    public OreDreamImbudeStone(Material material) {
        super(material);

        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.7F);
        this.func_149672_a(field_149777_j);
    }

    /**
     * Ignores meta, random and quantity, so every call returns the same item.
     */
    public Item func_149650_a(int meta,Random random, int quantity) {

        return lyrasmagnificanttrinkets.itemCongealedDreams;
    }
}
