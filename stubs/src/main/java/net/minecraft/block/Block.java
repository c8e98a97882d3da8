// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** A kind of block; each setter keeps its value and returns the block. */
public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    public final Material material;
    public float hardness;
    public float resistance;
    public SoundType stepSound;
    public float lightLevel;
    public int lightOpacity;
    public String harvestTool;
    public int harvestLevel;
    public CreativeTabs creativeTab;
    private String name;
    private String textureName;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149715_a(float level) {
        this.lightLevel = level;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /**
     * Vanilla falls back to a MISSING_ICON name when no texture is set; this stub returns null.
     */
    public String func_149641_N() {
        return textureName;
    }

    public boolean func_149662_c() {
        return true;
    }

    /** The item that the block drops; the stand-in gives blocks no item form of their own. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
