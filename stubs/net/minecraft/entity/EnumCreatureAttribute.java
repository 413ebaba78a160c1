/*
 * Stand-in for the game's EnumCreatureAttribute (stubs/, not the game).
 */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
