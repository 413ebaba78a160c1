/*
 * Stand-in for the game's EntityAIAttackMelee (stubs/, not the game): the attacker closes in on its
 * target and hits it.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
	}
}
