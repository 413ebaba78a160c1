/*
 * Stand-in for the game's EntityAISwimming (stubs/, not the game): the mob swims in water.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
