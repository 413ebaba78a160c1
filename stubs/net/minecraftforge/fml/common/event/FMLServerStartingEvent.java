package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent (stubs/, not Forge): fired as a server starts.
 */
public class FMLServerStartingEvent {
}
