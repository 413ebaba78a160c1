/*
 * Stand-in for Forge's Side (stubs/, not Forge): the client, or a dedicated server.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
