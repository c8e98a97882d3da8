/*
 * A block type that takes its material from the caller, needs a pickaxe to harvest, and overrides
 * one boolean query to answer false.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClearGlass extends Block 
{

	public BlockClearGlass(Material material) 
	{
		super(material);
		func_149672_a(field_149778_k);
		// Forge harvest rule: the block needs a pickaxe of level 1 or higher.
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1.0F);
	}

	/**
	 * Answers false for every instance, taking no position or state into account.
	 */
	public boolean func_149662_c() 
	{
		return false;
	}

}
