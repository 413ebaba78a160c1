/*
 * Stand-in for the game's IBlockState (stubs/, not the game): the stand-in's blocks have one
 * state each, which knows its block.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
