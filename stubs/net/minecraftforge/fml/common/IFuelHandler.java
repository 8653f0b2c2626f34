// Stand-in for Forge's IFuelHandler: a furnace burn time for a stack, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
