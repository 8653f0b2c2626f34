/*
 * Hoe item built from a tool material, with both of its names taken from a Names constant's
 * registry name.
 */
package nl.zalvevel.armor.items;

import net.minecraft.item.ItemHoe;

public class PCCHoe extends ItemHoe {
    public PCCHoe(MoreItems.Names type, ToolMaterial material) {
        super(material);
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
    }
}
