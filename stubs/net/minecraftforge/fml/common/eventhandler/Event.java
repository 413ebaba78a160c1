package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's Event (stubs/, not Forge): anything posted on an event bus.
 */
public class Event {
}
