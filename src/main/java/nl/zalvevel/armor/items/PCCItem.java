/*
 * Plain item named from a Names constant's registry name, with the given tab passed to
 * func_77637_a.
 */
package nl.zalvevel.armor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PCCItem extends Item{
    public PCCItem(MoreItems.Names type, CreativeTabs tab) {
        func_77655_b(type.getRegistryName());
        setRegistryName(type.getRegistryName());
        func_77637_a(tab);
    }
}
