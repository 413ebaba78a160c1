/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each Forge
 * event it receives: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxychaos_garden_mod {
	/**
	 * The suppression annotations only silence an IDE inspection, since none of these methods
	 * declare checked exceptions.
	 */
	@SuppressWarnings("RedundantThrows")
	void preInit(FMLPreInitializationEvent event);

	@SuppressWarnings("RedundantThrows")
	void init(FMLInitializationEvent event);

	@SuppressWarnings("RedundantThrows")
	void postInit(FMLPostInitializationEvent event);

	@SuppressWarnings("RedundantThrows")
	void serverLoad(FMLServerStartingEvent event);
}
