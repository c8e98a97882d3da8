/*
 * Block type whose constructor applies the same fixed settings whatever material it is given.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBetaBlock extends Block {

    public BlockBetaBlock(Material material) {
        super(material);

        this.func_149711_c(2.0F);
        this.func_149752_b(30.0F);
        // Only a pickaxe of harvest level 2 or higher counts as the right tool.
        this.setHarvestLevel("pickaxe", 2);
    }
}
