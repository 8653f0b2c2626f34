/*
 * Armour item that passes material, render index and slot to ItemArmor, then takes both of its
 * names from the Names constant.
 */
package nl.zalvevel.armor.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class PCCArmor extends ItemArmor {
    public PCCArmor(MoreItems.Names type, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
    }
}
