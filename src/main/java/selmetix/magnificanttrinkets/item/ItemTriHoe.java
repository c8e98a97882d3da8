package selmetix.magnificanttrinkets.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Tills three blocks in a row across the way the player faces: the clicked one and one on each side.
 */
public class ItemTriHoe extends ItemHoe
{
	public ItemTriHoe(ToolMaterial tool)
	{
		super(tool);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// 0 south, 1 west, 2 north, 3 east; facing south or north the row runs along x.
		int facing = (int) Math.floor(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int dx = facing % 2 == 0 ? 1 : 0;
		int dz = 1 - dx;
		boolean tilled = false;
		for (int i = -1; i <= 1; i++)
		{
			tilled |= super.func_77648_a(stack, player, world, x + i * dx, y, z + i * dz, side, hitX, hitY, hitZ);
		}
		return tilled;
	}
}
