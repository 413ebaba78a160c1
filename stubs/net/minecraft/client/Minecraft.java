/*
 * Stand-in for the game's Minecraft client (stubs/, not the game): the client the launcher starts
 * on the client side, which owns the item renderer.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
