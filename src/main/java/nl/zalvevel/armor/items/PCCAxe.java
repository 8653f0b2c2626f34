/*
 * Axe item that passes material, damage and speed to ItemAxe and takes both of its names from a
 * Names constant.
 */
package nl.zalvevel.armor.items;

import net.minecraft.item.ItemAxe;

public class PCCAxe extends ItemAxe {
    public PCCAxe(MoreItems.Names type, ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
    }

}
