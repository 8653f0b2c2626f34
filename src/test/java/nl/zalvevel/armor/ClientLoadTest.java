/*
 * Loads the mod once on the client side and checks what it leaves behind: the instance and client
 * proxy, and the counts in the item, model, listener and recipe registries. It also checks that
 * every Names constant has a registry id, and that each one has a bound inventory model, a model
 * file and a non-empty English name.
 */
package nl.zalvevel.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.zalvevel.armor.items.MoreItems;
import nl.zalvevel.armor.proxy.ClientProxy;

class ClientLoadTest {
    private static Object mod;

    @BeforeAll
    static void load() throws Exception {
        mod = Loader.load(Side.CLIENT, MoreArmor.class.getName());
    }

    @Test
    void runsAllThreePhasesWithTheClientProxy() {
        assertSame(mod, MoreArmor.instance);
        assertTrue(MoreArmor.proxy instanceof ClientProxy);
        assertEquals(66, GameRegistry.items.size());
        assertEquals(66, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
        assertEquals(1, MinecraftForge.EVENT_BUS.size());
        assertEquals(92, GameRegistry.recipes.size());
    }

    @Test
    void registersEveryNameInSnakeCaseUnderTheModId() {
        for (MoreItems.Names name : MoreItems.Names.values()) {
            // Puts an underscore before each capital but the first and lowercases the result, so
            // RedstonePowChestplate becomes morearmor:redstone_pow_chestplate, the id the check
            // below also looks up.
            String id = "morearmor:" + name.name().replaceAll("(?<=.)(?=\\p{Upper})", "_").toLowerCase();
            assertNotNull(GameRegistry.items.get(id), id);
            // Only RedstonePowBlock may also be registered as a block; any other name with a
            // block, or that one without, fails.
            assertEquals(name == MoreItems.Names.RedstonePowBlock, GameRegistry.blocks.containsKey(id), id);
        }
        assertSame(MoreItems.redstonePowChestplate, GameRegistry.items.get("morearmor:redstone_pow_chestplate"));
        assertSame(MoreItems.item_chain, GameRegistry.items.get("morearmor:chain"));
        assertTrue(OreDictionary.getOres("nuggetIron").contains(MoreItems.iron_nugget));
    }

    @Test
    void bindsEachItemToAModelThatShipsWithANameInEnglish() throws Exception {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/morearmor/lang/en_us.lang")) {
            lang.load(in);
        }
        for (MoreItems.Names name : MoreItems.Names.values()) {
            Item item = GameRegistry.items.get("morearmor:" + name.getRegistryName());
            // String.valueOf turns a missing binding into "null", so the check fails with a
            // message; a bound one prints as the item's id plus "#inventory", e.g.
            // morearmor:chain#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
            assertNotNull(getClass().getResource("/assets/morearmor/models/item/" + name.getRegistryName() + ".json"), name.name());
            // The block's name is keyed tile.<registry name>.name, and an item's by its
            // unlocalized name, item.<name>.name.
            String key = (name == MoreItems.Names.RedstonePowBlock ? "tile." + name.getRegistryName() : item.func_77658_a()) + ".name";
            // The empty default makes a missing key fail just as an empty value does.
            assertFalse(lang.getProperty(key, "").isEmpty(), key);
        }
    }
}
