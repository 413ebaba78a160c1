/*
 * Stand-in for the game's ModelBox (stubs/, not the game): a box of a model part, from its corner
 * and size, grown by delta on every side.
 */
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
		// These corners include delta here; the game keeps them without it.
		field_78252_a = x - delta;
		field_78250_b = y - delta;
		field_78251_c = z - delta;
		field_78248_d = x + width + delta;
		field_78249_e = y + height + delta;
		field_78246_f = z + depth + delta;
	}
}
