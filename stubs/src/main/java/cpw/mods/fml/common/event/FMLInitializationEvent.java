// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
