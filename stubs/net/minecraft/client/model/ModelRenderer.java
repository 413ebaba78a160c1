/*
 * Stand-in for the game's ModelRenderer (stubs/, not the game): one part of a model, with its
 * boxes, child parts, rotation point and angles. Rendering draws nothing.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/**
	 * The game leaves this null until a child is added.
	 */
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
