/*
 * Stand-in for Forge's FMLPostInitializationEvent (stubs/, not Forge): the third loading event.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
