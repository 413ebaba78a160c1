/*
 * Stand-in for the game's Items (stubs/, not the game): air, the game's items that the mod names,
 * and the items of the game's blocks that it names and that have one.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_185158_cP = item("end_crystal");

	static {
		for (Block block : new Block[]{Blocks.field_150368_y, Blocks.field_150328_O, Blocks.field_150458_ak, Blocks.field_150398_cm, Blocks.field_180399_cE})
			new ItemBlock(block).setRegistryName(block.getRegistryName());
	}

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
