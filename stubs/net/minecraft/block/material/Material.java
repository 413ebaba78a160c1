/*
 * Stand-in for the game's Material (stubs/, not the game): the materials the mod's blocks name.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151583_m = new Material("gourd");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
