/*
 * Applies one timed potion effect to whatever is passed in under the key "entity", but only if it
 * is a living entity.
 */
package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorLunarHeroChaoPlayerCollidesWithThisEntity extends Elementschaos_garden_mod.ModElement {
	public MCreatorLunarHeroChaoPlayerCollidesWithThisEntity(Elementschaos_garden_mod instance) {
		super(instance, 107);
	}

	/**
	 * The player who touches the lunar hero chao gets night vision for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null for an absent key and for a null value alike; either way the
		// procedure logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLunarHeroChaoPlayerCollidesWithThisEntity!");
			return;
		}
		// Any non-null value that is not an Entity throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
	}
}
