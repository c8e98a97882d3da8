/*
 * A pickaxe whose stats come only from the ToolMaterial handed to ItemPickaxe.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.item.ItemPickaxe;

public class ItemHeavenPiercer extends ItemPickaxe {

	public ItemHeavenPiercer(ToolMaterial tool) 
	{
		super(tool);
	}

}
