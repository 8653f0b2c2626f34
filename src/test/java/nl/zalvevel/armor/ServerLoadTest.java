/*
 * Loads the mod on the server side, where it gets the server proxy. The item, block and recipe
 * counts match those of the client load. The model mesher stays empty and the event bus gets no
 * listener, so both of those are left to the client side.
 */
package nl.zalvevel.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

import nl.zalvevel.armor.proxy.ServerProxy;

class ServerLoadTest {
    @Test
    void registersTheSameButBindsNoModelAndNoListener() throws Exception {
        assertSame(Loader.load(Side.SERVER, MoreArmor.class.getName()), MoreArmor.instance);
        assertTrue(MoreArmor.proxy instanceof ServerProxy);
        assertEquals(66, GameRegistry.items.size());
        assertEquals(1, GameRegistry.blocks.size());
        assertEquals(92, GameRegistry.recipes.size());
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
        assertEquals(0, MinecraftForge.EVENT_BUS.size());
    }
}
