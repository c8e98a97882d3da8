// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final float efficiency;
    public final int harvestLevel;

    public ItemPickaxe(ToolMaterial material) {
        this.maxDamage = material.maxUses;
        this.efficiency = material.efficiency;
        this.harvestLevel = material.harvestLevel;
    }
}
