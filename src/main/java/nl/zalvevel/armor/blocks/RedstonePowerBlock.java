/*
 * Block with a fixed material and map colour. Both of its names come from the registry name of the
 * Names constant passed in, and it is put in one fixed creative tab.
 */
package nl.zalvevel.armor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import nl.zalvevel.armor.items.MoreItems;

public class RedstonePowerBlock extends Block
{
    public RedstonePowerBlock(MoreItems.Names type)
    {
        super(Material.field_151576_e,MapColor.field_151645_D);
        func_149663_c(type.getRegistryName());
        setRegistryName(type.getRegistryName());
        func_149647_a(CreativeTabs.field_78028_d);

    }
}
