package net.minecraft.entity;

/**
 * Stand-in for the game's EnumCreatureAttribute (stubs/, not the game).
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
