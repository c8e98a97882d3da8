package selmetix.magnificanttrinkets.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Worn, the leggings show the second layer of the Bloodmoon texture and every other piece the first.
 */
public class BloodmoonArmour extends ItemArmor
{
	public BloodmoonArmour(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "lmt:textures/models/armor/bloodmoon_layer_" + (field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
