/*
 * Stand-in for the game's EntityAILeapAtTarget (stubs/, not the game): the mob leaps at its target.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
