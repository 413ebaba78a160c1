package net.mcreator.chaos_garden_mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The mod as the launcher loads it on the client, and helpers to read what happens in the
 * stand-in's world.
 */
final class TestWorld {
	private TestWorld() {
	}

	/**
	 * Loads the mod before any world exists, so spawn can find the mod's entities in the
	 * registries.
	 */
	static World load() {
		Launcher.load(Side.CLIENT);
		return new World(false);
	}

	/** Spawns the entity that the mod registered under this name. */
	static Entity spawn(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaos_garden_mod", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** A map of the keys and values given in turn, in that order. */
	@SuppressWarnings("unchecked")
	static <K, V> Map<K, V> pairs(Object... keysAndValues) {
		Map<K, V> map = new LinkedHashMap<>();
		// An odd count of arguments throws on the last key; a repeated key keeps its first place
		// but takes the later value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
		return map;
	}

	/** How many of an item lie in the world as item entities. */
	static int dropped(World world, Item item) {
		int count = 0;
		// Counts items, not entities: stacks of 3 and 5 give 8.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}
}
