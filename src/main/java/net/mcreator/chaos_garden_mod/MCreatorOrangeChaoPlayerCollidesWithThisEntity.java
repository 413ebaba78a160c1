package net.mcreator.chaos_garden_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschaos_garden_mod.ModElement.Tag
public class MCreatorOrangeChaoPlayerCollidesWithThisEntity extends Elementschaos_garden_mod.ModElement {
	public MCreatorOrangeChaoPlayerCollidesWithThisEntity(Elementschaos_garden_mod instance) {
		super(instance, 6);
	}

	/**
	 * The player who touches the orange chao gets strength for 60 ticks at amplifier 0, in keeping
	 * with the blaze powder it shoots.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only writes a line to stderr and returns; no effect is given and
		// nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrangeChaoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects, so anything else is skipped. 60 ticks is
		// three seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
	}
}
