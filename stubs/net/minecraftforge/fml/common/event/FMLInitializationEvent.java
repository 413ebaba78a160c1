package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent (stubs/, not Forge): the second loading event.
 */
public class FMLInitializationEvent {
}
