/*
 * Stand-in for the game's ItemFood (stubs/, not the game): food a player can start eating when
 * hungry, or always if so set, and that raises the food level once eaten.
 */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// On success the game also starts using the hand; this stub only reports the result.
		return new ActionResult<>(player.func_71043_e(alwaysEdible) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, stack);
	}

	/**
	 * Eating done: the player's food stats take the food, and the stack shrinks by one.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
