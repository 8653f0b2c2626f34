// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count and a meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int meta;

    /** A stack of the block's item: empty when the block has none. */
    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /** Its item. */
    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getMetadata() {
        return meta;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
