/*
 * Stand-in for the game's CreativeTabs (stubs/, not the game): a labelled tab with an icon,
 * holding every registered item whose creative tab it is.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		// The game lets each item add its own sub-items instead.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
