// Stand-in for Minecraft 1.11.2's vanilla blocks: only those the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150451_bX = block(); // redstone block
    public static final Block field_150429_aA = block(); // redstone torch

    private static Block block() {
        Block block = new Block(Material.field_151576_e, MapColor.field_151645_D);
        new ItemBlock(block);
        return block;
    }
}
