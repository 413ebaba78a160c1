/*
 * Stand-in for Forge's FMLInitializationEvent (stubs/, not Forge): the second loading event.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
