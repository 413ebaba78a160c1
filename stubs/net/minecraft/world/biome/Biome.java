/*
 * Stand-in for the game's Biome (stubs/, not the game); the mod names it as a type only.
 */
package net.minecraft.world.biome;

public abstract class Biome {
}
