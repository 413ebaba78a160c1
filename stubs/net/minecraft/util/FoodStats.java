/*
 * Stand-in for the game's FoodStats (stubs/, not the game): a player's food level, 0 to 20, and
 * saturation, which never exceeds the food level.
 */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int food) {
		foodLevel = food;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
