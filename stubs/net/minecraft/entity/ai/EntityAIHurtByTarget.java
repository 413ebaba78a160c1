/*
 * Stand-in for the game's EntityAIHurtByTarget (stubs/, not the game): the creature targets
 * whatever hurt it.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
