/*
 * Stand-in for the game's ModelBiped (stubs/, not the game): a two-legged model, inflated by a
 * scale for armor.
 */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0);
	}

	/**
	 * The size is ignored and no parts are built here; the game builds parts inflated by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
