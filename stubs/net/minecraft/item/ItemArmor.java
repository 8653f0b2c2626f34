// Stand-in for Minecraft 1.11.2's ItemArmor: keeps its material, render index and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    private final int renderIndex;
    private final EntityEquipmentSlot slot;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.slot = slot;
    }

    /** An armour material; EnumHelper adds them. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundOnEquip;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundOnEquip = soundOnEquip;
            this.toughness = toughness;
        }
    }
}
