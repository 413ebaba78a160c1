package net.minecraft.util;

/**
 * Stand-in for the game's EnumParticleTypes (stubs/, not the game): the particles the mod spawns.
 */
public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, WATER_SPLASH, LAVA
}
