// Stand-in for Minecraft 1.11.2's client: the game instance, reduced to its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    /** The game instance. */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Its item renderer. */
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
