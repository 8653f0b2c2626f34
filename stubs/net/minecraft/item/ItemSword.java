// Stand-in for Minecraft 1.11.2's ItemSword: no use, no world.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
    }
}
