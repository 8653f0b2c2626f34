/*
 * Loads the mod on the server side and asks the registry's fuel lookup for burn times: a coal
 * helmet burns for 8000, while an emerald helmet gives 0, meaning it is no fuel.
 */
package nl.zalvevel.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

import nl.zalvevel.armor.items.MoreItems;

class FurnaceFuelTest {
    @Test
    void burnsCoalGearOnly() throws Exception {
        Loader.load(Side.SERVER, MoreArmor.class.getName());
        assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(MoreItems.coalHelmet)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MoreItems.emeraldHelmet)));
    }
}
