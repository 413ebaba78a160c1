/*
 * Stand-in for the game's ItemBlock (stubs/, not the game): a block's item, which becomes the
 * block's item as it is made and shows in the block's creative tab.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Using it places no block here, unlike the game's block item.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		registerBlockItem(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
