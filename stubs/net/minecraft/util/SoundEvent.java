/*
 * Stand-in for the game's SoundEvent (stubs/, not the game). The registry holds the game's sounds
 * that the mod looks up by name, and every sound registered through Forge's sound registry.
 */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.note.bell", "entity.ghast.scream", "entity.ghast.hurt", "entity.ghast.death",
				"entity.slime.squish", "entity.slime.hurt", "entity.slime.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
