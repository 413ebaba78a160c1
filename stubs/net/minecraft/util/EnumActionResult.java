package net.minecraft.util;

/**
 * Stand-in for the game's EnumActionResult (stubs/, not the game).
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
