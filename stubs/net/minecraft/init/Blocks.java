/*
 * Stand-in for the game's Blocks (stubs/, not the game): air and the game's blocks that the mod
 * names.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Flowing water, portal and fire are given air's material here, while the game gives each its own
 * material.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150358_i = block("flowing_water", Material.field_151579_a);
	public static final Block field_150368_y = block("lapis_block", Material.field_151576_e);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150427_aO = block("portal", Material.field_151579_a);
	public static final Block field_150458_ak = block("farmland", Material.field_151577_b);
	public static final Block field_150480_ab = block("fire", Material.field_151579_a);
	public static final Block field_150398_cm = block("double_plant", Material.field_151585_k);
	public static final Block field_180399_cE = block("slime", Material.field_151577_b);

	private static Block block(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
	}
}
