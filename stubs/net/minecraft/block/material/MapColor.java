// Stand-in for Minecraft 1.11.2's MapColor: only the one the mod names.
package net.minecraft.block.material;

public class MapColor {
    /** Red. */
    public static final MapColor field_151645_D = new MapColor();
}
