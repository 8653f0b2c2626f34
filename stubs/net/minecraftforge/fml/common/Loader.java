// Stand-in for Forge's mod loader: does the host's part in starting one mod, and no more.
// Run as: Loader client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String modId;

    public static void main(String[] args) throws Exception {
        Object mod = load(Side.valueOf(args[0].toUpperCase()), args[1]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + args[0] + " side");
        System.out.println("items: " + GameRegistry.items.size() + ", blocks: " + GameRegistry.blocks.size()
                + ", recipes: " + GameRegistry.recipes.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
                + ", models bound: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size()
                + ", event listeners: " + MinecraftForge.EVENT_BUS.size());
    }

    /**
     * Creates the @Mod class, sets its @Mod.Instance field and its @SidedProxy field to the side's
     * proxy, then calls its @Mod.EventHandler methods with pre-init, init and post-init in turn.
     */
    public static Object load(Side side, String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
        EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
        return mod;
    }

    /** A registry name: one set without a domain takes the loading mod's id. */
    public static ResourceLocation registryName(String name) {
        return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
    }
}
