/*
 * Stand-in for the game's ModifiableAttributeInstance (stubs/, not the game): an entity's base
 * value of one attribute.
 */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
