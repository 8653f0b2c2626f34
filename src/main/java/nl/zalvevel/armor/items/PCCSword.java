/*
 * Sword item built from a tool material, with both of its names taken from a Names constant's
 * registry name.
 */
package nl.zalvevel.armor.items;

import net.minecraft.item.ItemSword;

public class PCCSword extends ItemSword{
    public PCCSword(MoreItems.Names type, ToolMaterial material) {
        super(material);
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
    }
}
