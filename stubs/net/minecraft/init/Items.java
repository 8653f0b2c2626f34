// Stand-in for Minecraft 1.11.2's vanilla items: only those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151044_h = new Item(); // coal, meta 1 charcoal
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151100_aR = new Item(); // dye, meta 4 lapis lazuli
    public static final Item field_151128_bU = new Item(); // quartz
    public static final Item field_151137_ax = new Item(); // redstone
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151020_U = new Item(); // chainmail helmet
    public static final Item field_151023_V = new Item(); // chainmail chestplate
    public static final Item field_151022_W = new Item(); // chainmail leggings
    public static final Item field_151029_X = new Item(); // chainmail boots
}
