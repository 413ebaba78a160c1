/*
 * Stand-in for the game's EntityPlayerMP (stubs/, not the game): a player on the server side.
 */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
