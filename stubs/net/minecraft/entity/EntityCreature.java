/*
 * Stand-in for the game's EntityCreature (stubs/, not the game).
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
