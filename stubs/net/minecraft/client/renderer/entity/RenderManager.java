/*
 * Stand-in for the game's RenderManager (stubs/, not the game), which the entity renderers are
 * built with; the stand-in draws nothing.
 */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
