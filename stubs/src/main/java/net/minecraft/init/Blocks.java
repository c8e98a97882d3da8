// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150340_R = block("blockGold");
    public static final Block field_150402_ci = block("blockCoal");
    public static final Block field_150426_aN = block("lightgem");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150350_a = block("air");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150349_c = block("grass");
    public static final Block field_150458_ak = block("farmland");

    /**
     * Every block here is made of rock, unlike vanilla, where dirt, glass and others have their
     * own materials.
     */
    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
