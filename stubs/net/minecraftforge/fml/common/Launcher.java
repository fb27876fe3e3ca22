// Stand-in for Forge's mod loader, for the README's start: loads one @Mod class as Forge would
// (creates it once, calls its pre-init handlers) and lists every block and item registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launcher {
    /** The domain that a bare registry name gets: the mod being loaded. */
    public static String activeModId = "minecraft";

    public static Object load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, event);
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 1) {
            System.err.println("usage: Launcher <@Mod class name>");
            System.exit(2);
        }
        load(args[0]);
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getSimpleName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName());
        }
    }
}
