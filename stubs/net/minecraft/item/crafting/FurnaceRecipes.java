/*
 * Stand-in for the game's FurnaceRecipes (stubs/, not the game): the smelting table. An input is
 * matched by item and metadata, and a second recipe for an input already in the table is ignored,
 * as in the game.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().func_77952_i() == input.func_77952_i())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getValue() == result)
				return experienceList.get(recipe.getKey());
		return 0;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
