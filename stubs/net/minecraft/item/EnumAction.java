package net.minecraft.item;

/**
 * Stand-in for the game's EnumAction (stubs/, not the game): how an item is used.
 */
public enum EnumAction {
	NONE, EAT
}
