/*
 * Stand-in for the game's EnumParticleTypes (stubs/, not the game): the particles the mod spawns.
 */
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, WATER_SPLASH, LAVA
}
