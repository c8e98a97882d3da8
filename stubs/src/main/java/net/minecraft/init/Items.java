// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
    /**
     * A plain Item here, whereas vanilla's diamond hoe is an ItemHoe that tills.
     */
    public static final Item field_151012_L = new Item().func_77655_b("hoeDiamond");
}
