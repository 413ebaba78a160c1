/*
 * Stand-in for the game's EnumAction (stubs/, not the game): how an item is used.
 */
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only these two; the game also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
