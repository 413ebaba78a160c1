package net.minecraft.util;

/**
 * Stand-in for the game's EnumFacing (stubs/, not the game): the six faces of a block.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
