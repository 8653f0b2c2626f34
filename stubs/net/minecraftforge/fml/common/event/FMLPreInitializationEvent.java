// Stand-in for Forge's FMLPreInitializationEvent: a loading phase, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
