/*
 * Stand-in for Forge's FMLServerStartingEvent (stubs/, not Forge): fired as a server starts.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
