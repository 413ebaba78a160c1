/*
 * Stand-in for the game's EntityItem (stubs/, not the game): a stack lying in the world.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		// Only stored here; in the game the item cannot be picked up until this delay runs out.
		pickupDelay = ticks;
	}
}
