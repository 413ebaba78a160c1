/*
 * Collects the mod's elements and the game objects they supply. preInit finds each class tagged
 * with ModElement.Tag and builds it through a constructor that takes this instance. It then sorts
 * the elements by sortid and calls initElements on each, which appends factories to the shared
 * lists. The lists hold suppliers, not objects, so no block, item or entity exists until a caller
 * invokes them. The sound map is filled in the constructor, before any element is built.
 */
package net.mcreator.chaos_garden_mod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they supply: the blocks, items and entity entries they add in
 * initElements, and the sounds that the chao look up.
 */
public class Elementschaos_garden_mod {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * An item supplier that wraps a block reads that block's holder when it runs, so calling it
	 * before the block is registered throws a NullPointerException.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Each key is also the event's registry name, so a lookup by registry name finds the event; a
	 * repeated name would overwrite the earlier entry.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementschaos_garden_mod() {
		for (String name : new String[]{"Mod.Entity.ChaoIdle", "Mod.Entity.ChaoHurt", "Mod.Entity.ChaoDie"}) {
			ResourceLocation sound = new ResourceLocation("chaos_garden_mod", name);
			sounds.put(sound, new SoundEvent(sound).setRegistryName(sound));
		}
	}

	/**
	 * Builds every class tagged with ModElement.Tag, in sort id order, and lets each add its
	 * suppliers. The suppliers run later, in the registry events.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly
			// Elementschaos_garden_mod, or getConstructor throws NoSuchMethodException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops preInit, and the elements built before it stay in the
			// list.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep discovery order; crystal (2) comes
		// before shard (3) and blue chao (4).
		Collections.sort(modElements);
		// This runs after the sort, so suppliers enter the lists in sortid order, for example
		// stage 0 (18) before stage 1 (19).
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementschaos_garden_mod elements;
		protected final int sortid;

		public ModElement(Elementschaos_garden_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtraction could hit; comparing 76 with 18
			// gives a positive result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
