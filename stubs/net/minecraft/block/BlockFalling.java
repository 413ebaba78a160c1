/*
 * Stand-in for the game's BlockFalling (stubs/, not the game). The stand-in world has no gravity
 * for blocks, so it is a plain block.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
