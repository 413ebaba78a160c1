package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's LayerRenderer (stubs/, not the game): an extra layer a renderer draws.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
