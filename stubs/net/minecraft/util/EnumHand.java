package net.minecraft.util;

/**
 * Stand-in for the game's EnumHand (stubs/, not the game).
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
