package net.minecraft.world.biome;

/**
 * Stand-in for the game's Biome (stubs/, not the game); the mod names it as a type only.
 */
public abstract class Biome {
}
