/*
 * Stand-in for the game's EnumHand (stubs/, not the game).
 */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
