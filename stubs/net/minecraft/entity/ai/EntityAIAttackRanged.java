/*
 * Stand-in for the game's EntityAIAttackRanged (stubs/, not the game): the attacker shoots at its
 * target from a distance.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
	}
}
