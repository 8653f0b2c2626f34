// Stand-in for Minecraft 1.11.2's CreativeTabs: only the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** Materials. */
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    /** Redstone. */
    public static final CreativeTabs field_78028_d = new CreativeTabs();
}
