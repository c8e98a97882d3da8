/*
 * A block type that takes its material from the caller and fixes several properties, including a
 * pickaxe harvest rule, in its constructor.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNanoBricks extends Block 
{

	public BlockNanoBricks(Material material) 
	{
		super(material);
		func_149752_b(15.0F);
		func_149711_c(1.0F);
		func_149672_a(field_149769_e);
		// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
		setHarvestLevel("pickaxe", 1);
		func_149713_g(0);
		func_149715_a(0.8F);
		
	}

}
