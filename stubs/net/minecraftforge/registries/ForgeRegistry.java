/*
 * Stand-in for Forge's ForgeRegistry (stubs/, not Forge): entries by registry name, in
 * registration order. A name may be registered once; onAdd mirrors each entry where the game keeps
 * it too.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register " + value + ": it has no registry name");
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			onAdd.accept(value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
