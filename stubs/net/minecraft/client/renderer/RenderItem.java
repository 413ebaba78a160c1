package net.minecraft.client.renderer;

/**
 * Stand-in for the game's RenderItem (stubs/, not the game); the stand-in draws nothing.
 */
public class RenderItem {
}
