/*
 * Acts as the Forge entry point: Forge builds the instance and fills the proxy, and each lifecycle
 * handler fans its phase out to the element holder and then to the side's proxy. preInit first
 * registers this object on the event bus, then runs the holder's own preInit, then each element's
 * preInit, then the proxy. Registry events then turn the holder's block, item and entity suppliers
 * and its sound map into registered entries. postInit and serverLoad reach only the proxy. The
 * model event, on the client only, goes to every element.
 */
package net.mcreator.chaos_garden_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = chaos_garden_mod.MODID, version = chaos_garden_mod.VERSION)
public class chaos_garden_mod {
	public static final String MODID = "chaos_garden_mod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client or the server proxy, whichever side is loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.chaos_garden_mod.ClientProxychaos_garden_mod", serverSide = "net.mcreator.chaos_garden_mod.ServerProxychaos_garden_mod")
	public static IProxychaos_garden_mod proxy;

	@Mod.Instance(MODID)
	public static chaos_garden_mod instance;

	/**
	 * Built with the mod object, before any lifecycle event, so preInit and the registry handlers
	 * can always read its collections.
	 */
	public Elementschaos_garden_mod elements = new Elementschaos_garden_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first, so the registry events that follow preInit reach the handlers below.
		MinecraftForge.EVENT_BUS.register(this);
		// The holder's own preInit runs before the per-element loop, so elements run after
		// whatever setup it does.
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy here as in preInit, so proxy code sees every element
		// already initialised.
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is only called here, at registration time, not when the element added it;
		// an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only the map's values are registered; its keys are not used here.
		event.getRegistry().registerAll(elements.sounds.values().toArray(new SoundEvent[0]));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so a dedicated server never forwards model registration to the
		// elements.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
