// Stand-in for Minecraft 1.11.2's sound events: only the armour equip sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_187713_n = new SoundEvent();
}
