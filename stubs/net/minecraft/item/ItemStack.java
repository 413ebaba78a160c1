/*
 * Stand-in for the game's ItemStack (stubs/, not the game): a count of one item with a metadata
 * value. A stack of air, or of nothing, is empty.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return meta;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name and always appends @meta.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
