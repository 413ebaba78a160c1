package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorBlueChaoPlayerCollidesWithThisEntity extends Elementschaos_garden_mod.ModElement {
	public MCreatorBlueChaoPlayerCollidesWithThisEntity(Elementschaos_garden_mod instance) {
		super(instance, 4);
	}

	/**
	 * The player who touches the blue chao gets water breathing for 60 ticks at amplifier 0, in
	 * keeping with the lapis it shoots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueChaoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects, so any other entity is left alone. At 20
		// ticks a second, 60 ticks is three seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
