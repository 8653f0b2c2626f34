// Stand-in for Minecraft 1.11.2's EntityPlayer: only the item it is using, and for how long.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    private ItemStack activeStack;
    private int useTicks;

    /** Puts the player in a state: using the stack (null for nothing) for that many ticks. */
    public void setActiveStack(ItemStack stack, int ticks) {
        activeStack = stack;
        useTicks = ticks;
    }

    /** Whether a hand is active. */
    public boolean func_184587_cr() {
        return activeStack != null;
    }

    /** The active stack. */
    public ItemStack func_184607_cu() {
        return activeStack;
    }

    /** Ticks the active stack has been in use. */
    public int func_184612_cw() {
        return useTicks;
    }
}
