// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.entity;

public class Entity {
    /** Rotation yaw: 0 south, 90 west, 180 north, 270 east. */
    public float field_70177_z;
}
