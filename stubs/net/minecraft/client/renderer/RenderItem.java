/*
 * Stand-in for the game's RenderItem (stubs/, not the game); the stand-in draws nothing.
 */
package net.minecraft.client.renderer;

public class RenderItem {
}
