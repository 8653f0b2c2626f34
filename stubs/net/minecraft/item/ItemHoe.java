// Stand-in for Minecraft 1.11.2's ItemHoe: keeps its material; no use, no world.
package net.minecraft.item;

public class ItemHoe extends Item {
    private final ToolMaterial material;

    public ItemHoe(ToolMaterial material) {
        this.material = material;
    }
}
