// Stand-in for Minecraft 1.11.2's ItemPickaxe: keeps its material; no use, no world.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    private final ToolMaterial material;

    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}
