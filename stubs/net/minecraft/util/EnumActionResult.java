/*
 * Stand-in for the game's EnumActionResult (stubs/, not the game).
 */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
