/*
 * Stand-in for the game's RenderSnowball (stubs/, not the game): draws a thrown entity as the
 * sprite of an item stack, from the block and item texture atlas.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
