// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] durabilityFactors = {11, 16, 15, 13};

    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    /** The damage reduction of this piece. */
    public final int field_77879_b;

    /**
     * Ignores renderIndex, which vanilla keeps, and skips vanilla's stack size of one.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77879_b = material.reductionAmounts[armorType];
        this.maxDamage = material.durability * durabilityFactors[armorType];
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
