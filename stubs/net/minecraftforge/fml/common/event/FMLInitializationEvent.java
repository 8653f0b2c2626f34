// Stand-in for Forge's FMLInitializationEvent: a loading phase, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
