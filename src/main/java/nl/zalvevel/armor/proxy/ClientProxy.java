/*
 * On init, registers item and block renders, then subscribes a new BowEventHandler to the Forge
 * event bus.
 */
package nl.zalvevel.armor.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nl.zalvevel.armor.BowEventHandler;
import nl.zalvevel.armor.blocks.MoreBlocks;
import nl.zalvevel.armor.items.MoreItems;

/**
 * Present only on the client side, so server-side code must not load this class.
 */
@SideOnly(value = Side.CLIENT)
public class ClientProxy implements Proxy {

    @Override
    public void init() {
        MoreItems.registerRenders();
        MoreBlocks.registerRenders();
        MinecraftForge.EVENT_BUS.register(new BowEventHandler());
    }
}
