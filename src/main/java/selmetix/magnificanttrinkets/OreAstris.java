/*
 * Ore block whose constructor fixes its settings and a pickaxe requirement, and whose
 * func_149650_a hands back the itemAstris field of lyrasmagnificanttrinkets.
 */
package selmetix.magnificanttrinkets;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreAstris extends Block{

    public OreAstris(Material material) {
        super(material);

        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(field_149777_j);
    }

    /**
     * Ignores meta, random and quantity, so every call returns the same item.
     */
    public Item func_149650_a(int meta,Random random, int quantity) {

        return lyrasmagnificanttrinkets.itemAstris;
    }

}
