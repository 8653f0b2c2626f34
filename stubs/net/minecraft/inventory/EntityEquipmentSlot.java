// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
