/*
 * Stand-in for the game's EntityAINearestAttackableTarget (stubs/, not the game): the creature
 * takes the nearest entity of targetClass as its target.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
