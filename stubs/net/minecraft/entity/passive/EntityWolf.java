/*
 * Stand-in for the game's EntityWolf (stubs/, not the game): a creature with the wolf's
 * attributes. Taming, sitting and the wolf's own AI are left out.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
	}
}
