// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    public final float damage;

    public ItemSword(ToolMaterial material) {
        this.maxDamage = material.maxUses;
        this.damage = 4.0F + material.damage;
    }
}
