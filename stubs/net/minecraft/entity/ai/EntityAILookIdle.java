/*
 * Stand-in for the game's EntityAILookIdle (stubs/, not the game): the mob looks around when idle.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
