// Stand-in for Minecraft 1.11.2's ItemSword: keeps its material; no use, no world.
package net.minecraft.item;

public class ItemSword extends Item {
    private final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }
}
