/*
 * Stand-in for Forge's ForgeRegistries (stubs/, not Forge): the registries the mod fills. A sound
 * is also put in the game's sound registry, where the mod looks sounds up.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
}
