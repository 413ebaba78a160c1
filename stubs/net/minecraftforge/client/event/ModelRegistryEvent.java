/*
 * Stand-in for Forge's ModelRegistryEvent (stubs/, not Forge): fired on the client, after the
 * registries are filled, for mods to name their item models.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
