// Stand-in for Minecraft 1.11.2's ItemAxe: keeps its material, damage and speed; no world.
package net.minecraft.item;

public class ItemAxe extends Item {
    private final ToolMaterial material;
    private final float damage;
    private final float speed;

    public ItemAxe(ToolMaterial material, float damage, float speed) {
        this.material = material;
        this.damage = damage;
        this.speed = speed;
    }
}
