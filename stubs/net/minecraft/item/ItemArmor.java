// Stand-in for Minecraft 1.11.2's ItemArmor: no wearing, no damage.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    }

    /** An armour material; EnumHelper adds them. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        }
    }
}
