// Stand-in for Minecraft 1.11.2's SoundEvent: plays nothing.
package net.minecraft.util;

public class SoundEvent {
}
