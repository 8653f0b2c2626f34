// Stand-in for Minecraft 1.11.2's ItemBow: shoots nothing, as there is no world.
package net.minecraft.item;

public class ItemBow extends Item {
}
