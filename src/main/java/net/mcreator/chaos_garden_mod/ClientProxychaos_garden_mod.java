/*
 * Client-side implementation of the proxy hooks, where only pre-initialization does work: it
 * registers the chaos_garden_mod domain with Forge's OBJ model loader so OBJ models in that
 * namespace can load, while the other three hooks are empty.
 */
package net.mcreator.chaos_garden_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxychaos_garden_mod implements IProxychaos_garden_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("chaos_garden_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
