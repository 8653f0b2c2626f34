// Stand-in for Minecraft 1.11.2's ItemAxe: no use, no world.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(ToolMaterial material, float damage, float speed) {
    }
}
