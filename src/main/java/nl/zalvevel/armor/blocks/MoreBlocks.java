package nl.zalvevel.armor.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nl.zalvevel.armor.items.MoreItems;

/**
 * Holds every block this mod adds. register() must run before registerRenders(), because the
 * fields stay null until register() assigns them.
 */
public class MoreBlocks
{
    public static Block redstone_pow;

    /**
     * Each block gets an ItemBlock under the same registry name, so it can be held, crafted and
     * shown.
     */
    public static void register()
    {
        GameRegistry.register(redstone_pow = new RedstonePowerBlock(MoreItems.Names.RedstonePowBlock));
        GameRegistry.register(new ItemBlock(redstone_pow).setRegistryName(redstone_pow.getRegistryName()));
    }

    /**
     * Client side only, like MoreItems.registerRenders.
     */
    public static void registerRenders()
    {
        MoreItems.registerRender(Item.func_150898_a(redstone_pow));
    }
}
