// Stand-in for Minecraft 1.11.2's ItemPickaxe: no use, no world.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(ToolMaterial material) {
    }
}
