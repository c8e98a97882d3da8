// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
        this.maxDamage = material.maxUses;
    }

    /** Tills grass or dirt with air above into farmland, unless clicked from below. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        Block block = world.func_147439_a(x, y, z);
        if (side == 0 || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
                || (block != Blocks.field_150349_c && block != Blocks.field_150346_d)) {
            return false;
        }
        world.func_147449_b(x, y, z, Blocks.field_150458_ak);
        return true;
    }
}
