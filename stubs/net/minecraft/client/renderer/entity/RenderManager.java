package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's RenderManager (stubs/, not the game), which the entity renderers are
 * built with; the stand-in draws nothing.
 */
public class RenderManager {
}
