/*
 * Stand-in for Forge's IForgeRegistryEntry (stubs/, not Forge): anything kept in a registry by
 * its registry name.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the domain of the mod that is loading, as Forge does.
		 */
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeModId, name) : new ResourceLocation(name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A second name replaces the first; Forge throws if one is already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
