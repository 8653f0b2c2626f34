/*
 * Gives the coal armour and tools a furnace burn time: getBurnTime matches func_77973_b() of the
 * stack against each MoreItems coal field and returns that item's fixed value, or 0 for anything
 * else.
 */
package nl.zalvevel.armor;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import nl.zalvevel.armor.items.MoreItems;

public class CoalFuel implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == MoreItems.coalHelmet) {
			// Each value equals 1600 per coal in the item's recipe plus 100 per stick: helmet 5 ×
			// 1600 = 8000, sword 2 × 1600 + 100 = 3300.
			return 8000;
		} else if (fuel.func_77973_b() == MoreItems.coalChestplate) {
			return 12800;
		} else if (fuel.func_77973_b() == MoreItems.coalLeggings) {
			return 11200;
		} else if (fuel.func_77973_b() == MoreItems.coalBoots) {
			return 6400;
		} else if (fuel.func_77973_b() == MoreItems.coalSword) {
			return 3300;
		} else if (fuel.func_77973_b() == MoreItems.coalBow) {
			return 4800;
		} else if (fuel.func_77973_b() == MoreItems.coalPickaxe) {
			return 5000;
		} else if (fuel.func_77973_b() == MoreItems.coalAxe) {
			return 5000;
		} else if (fuel.func_77973_b() == MoreItems.coalShovel) {
			return 1800;
		} else if (fuel.func_77973_b() == MoreItems.coalHoe) {
			return 3400;
		}
		return 0;
	}

}
