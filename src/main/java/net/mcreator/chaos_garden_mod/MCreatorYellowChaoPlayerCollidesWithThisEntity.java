package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorYellowChaoPlayerCollidesWithThisEntity extends Elementschaos_garden_mod.ModElement {
	public MCreatorYellowChaoPlayerCollidesWithThisEntity(Elementschaos_garden_mod instance) {
		super(instance, 9);
	}

	/**
	 * The player who touches the yellow chao gets haste for 60 ticks at amplifier 0, in keeping
	 * with the gold ingots it shoots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYellowChaoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0));
	}
}
