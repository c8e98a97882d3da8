// Stand-in for Minecraft 1.7.10 / Forge, holding only what this mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.CraftingManager;

/** FML's part: creates a mod, fills its metadata and fires its pre-init, init and post-init events. */
public class Loader {
    private static final Map<String, Object> loaded = new HashMap<String, Object>();
    private static String activeModId;

    /** The modid of the mod being loaded, under which its registrations are kept. */
    public static String activeModId() {
        return activeModId;
    }

    public static synchronized Object load(String modClassName) throws Exception {
        Object instance = loaded.get(modClassName);
        if (instance != null) {
            return instance;
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Metadata.class)) {
                ModMetadata meta = new ModMetadata();
                meta.modId = mod.modid();
                meta.name = mod.name();
                meta.version = mod.version();
                field.setAccessible(true);
                field.set(instance, meta);
            }
        }
        activeModId = mod.modid();
        try {
            // Fires only these three phases, in this order; Forge also sends others, such as
            // construction and load-complete events, which this stub never fires.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
                for (Method method : modClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0] == event.getClass()) {
                        method.setAccessible(true);
                        method.invoke(instance, event);
                    }
                }
            }
        } finally {
            activeModId = null;
        }
        loaded.put(modClassName, instance);
        return instance;
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + ": " + info.name() + " (" + info.version() + ")");
        System.out.println("Items: " + GameRegistry.itemNames());
        System.out.println("Blocks: " + GameRegistry.blockNames());
        System.out.println("Recipes: " + CraftingManager.getInstance().getRecipeList().size());
        System.out.println("World generators: " + GameRegistry.worldGeneratorCount());
    }
}
