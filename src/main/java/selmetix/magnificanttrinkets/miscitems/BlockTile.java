/*
 * A block type with its material chosen by the caller and a pickaxe harvest level of 1.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTile extends Block 
{

	public BlockTile(Material material) {
		super(material);
		func_149711_c(1.0F);
		setHarvestLevel("pickaxe", 1);
	}

}
