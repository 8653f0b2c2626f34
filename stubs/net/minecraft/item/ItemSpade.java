// Stand-in for Minecraft 1.11.2's ItemSpade: no use, no world.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {
    }
}
