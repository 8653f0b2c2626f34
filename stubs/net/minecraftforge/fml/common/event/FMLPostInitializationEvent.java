// Stand-in for Forge's FMLPostInitializationEvent: a loading phase, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
