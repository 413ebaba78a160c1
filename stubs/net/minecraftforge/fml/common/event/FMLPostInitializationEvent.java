package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent (stubs/, not Forge): the third loading event.
 */
public class FMLPostInitializationEvent {
}
