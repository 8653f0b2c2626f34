// Stand-in for Minecraft 1.11.2's ItemHoe: no use, no world.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
    }
}
