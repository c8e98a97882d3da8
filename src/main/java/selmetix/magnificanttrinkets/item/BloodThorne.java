/*
 * A sword whose stats come only from the ToolMaterial handed to ItemSword.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.ItemSword;

public class BloodThorne extends ItemSword
{
	public BloodThorne(ToolMaterial tool)
	{
		super(tool);
	}
}
