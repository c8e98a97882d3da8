// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Glass. */
    public static final Material field_151592_s = new Material();
}
