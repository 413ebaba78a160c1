/*
 * Stand-in for the game's LayerRenderer (stubs/, not the game): an extra layer a renderer draws.
 */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
