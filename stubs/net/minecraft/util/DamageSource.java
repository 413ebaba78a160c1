/*
 * Stand-in for the game's DamageSource (stubs/, not the game): the damage types the mod names, and
 * arrow damage, whose immediate source is the arrow.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76356_a(EntityArrow arrow, Entity shooter) {
		// Keeps neither the shooter nor a projectile flag, unlike the game's arrow source.
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}
}
