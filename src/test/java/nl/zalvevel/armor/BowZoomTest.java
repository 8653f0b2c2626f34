/*
 * Checks the field of view the mod sets while a bow is drawn. Each case loads the mod on the
 * client and fakes a player using a stack for some ticks. It then posts an FOV event that starts
 * at 1.0 on the shared bus and reads the new value back.
 */
package nl.zalvevel.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.zalvevel.armor.items.MoreItems;

class BowZoomTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(Side.CLIENT, MoreArmor.class.getName());
    }

    /** The fov after the game posts 1.0 for a player drawing the stack (null: nothing). */
    private static float fov(ItemStack drawn, int ticks) {
        EntityPlayer player = new EntityPlayer();
        player.setActiveStack(drawn, ticks);
        FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
        MinecraftForge.EVENT_BUS.post(event);
        // The event's new fov starts equal to the posted 1.0, so 1.0 comes back when no listener
        // changes it.
        return event.getNewfov();
    }

    @Test
    void narrowsTheViewByTheDrawOfTheBowsSpeed() {
        assertEquals(0.85F, fov(new ItemStack(MoreItems.iron_bow), 30), 1e-6F);
        assertEquals(0.976F, fov(new ItemStack(MoreItems.gold_bow), 1), 1e-6F);
    }

    @Test
    void keepsTheViewForAnythingButTheModsBows() {
        assertEquals(1.0F, fov(new ItemStack(Items.field_151055_y), 30));
        assertEquals(1.0F, fov(null, 0));
    }
}
