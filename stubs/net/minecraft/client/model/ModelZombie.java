/*
 * Stand-in for the game's ModelZombie (stubs/, not the game).
 */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0, false);
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
		// The flag is ignored here; the game picks a texture height of 64 or 32 by it.
		super(modelSize);
	}
}
