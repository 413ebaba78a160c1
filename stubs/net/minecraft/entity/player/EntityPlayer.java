/*
 * Stand-in for the game's EntityPlayer (stubs/, not the game): a player with food stats and two
 * hands.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		registerAttribute(SharedMonsterAttributes.field_188790_f);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * A player can eat when hungry, or at any time when the food says so.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also refuses when the player's damage is disabled, as in creative mode.
		return ignoreHunger || foodStats.func_75121_c();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
}
