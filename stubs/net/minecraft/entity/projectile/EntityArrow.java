/*
 * Stand-in for the game's EntityArrow (stubs/, not the game): an arrow leaves its shooter at eye
 * height, and shooting it sets its motion toward the aim.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// The game's arrow also remembers its shooter; this one keeps only the position.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	/**
	 * Aims along (x, y, z) at the given speed; the inaccuracy scatters the direction a little.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scatter = 0.0075 * inaccuracy;
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * scatter) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * scatter) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * scatter) * velocity;
	}
}
