/*
 * Block type whose constructor applies the same fixed settings whatever material it is given.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAlphaBlock extends Block {

    /**
     * Protected, so only classes in this package or subclasses can create it.
     */
    protected BlockAlphaBlock(Material material) {
        super(material);

        this.func_149711_c(2.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 2);
    }
}
