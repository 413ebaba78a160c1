/*
 * Stand-in for the game's EntityLiving (stubs/, not the game): a mob with AI task lists, which
 * drops its drop item when it dies. The tasks are kept by priority and not run: there is no
 * pathing in the stand-in.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// Exactly one item drops here; the game drops zero to two, more with looting.
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return true;
	}
}
