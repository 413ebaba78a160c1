/*
 * Implements the proxy interface for a dedicated server; the mod class calls these four hooks
 * after its element steps in each lifecycle phase, and each hook here does nothing.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server needs no side-specific setup, so every hook is empty.
 */
public class ServerProxychaos_garden_mod implements IProxychaos_garden_mod {
	/**
	 * Called from the mod's init after every element's init has run; work added here would run on
	 * the server only.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
