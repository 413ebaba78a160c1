/*
 * Stand-in for Forge's Event (stubs/, not Forge): anything posted on an event bus.
 */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
