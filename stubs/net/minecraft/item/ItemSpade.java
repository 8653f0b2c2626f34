// Stand-in for Minecraft 1.11.2's ItemSpade: keeps its material; no use, no world.
package net.minecraft.item;

public class ItemSpade extends Item {
    private final ToolMaterial material;

    public ItemSpade(ToolMaterial material) {
        this.material = material;
    }
}
