/*
 * Pickaxe item built from a tool material, with both of its names taken from a Names constant's
 * registry name.
 */
package nl.zalvevel.armor.items;

import net.minecraft.item.ItemPickaxe;

public class PCCPickaxe extends ItemPickaxe {
    public PCCPickaxe(MoreItems.Names type, ToolMaterial material) {
        super(material);
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
    }
}
