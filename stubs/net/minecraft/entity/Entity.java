/*
 * Stand-in for the game's Entity (stubs/, not the game): a position, motion, size and name in a
 * world.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70071_h_() {
	}

	/**
	 * Called when a player starts seeing this entity; nothing is tracked over a network here.
	 */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	/**
	 * The custom name if one is set, else the entity's class name.
	 */
	public ITextComponent func_145748_c_() {
		// Without a custom name the game shows the entity's translated registry name, not its
		// class name.
		return new TextComponentString(customName.isEmpty() ? getClass().getSimpleName() : customName);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
