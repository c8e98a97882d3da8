// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
