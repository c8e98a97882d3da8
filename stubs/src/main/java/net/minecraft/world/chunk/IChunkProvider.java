// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
