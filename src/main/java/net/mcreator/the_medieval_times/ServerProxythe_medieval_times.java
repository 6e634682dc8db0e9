/*
 * Takes each lifecycle event the main class forwards on a dedicated server and does nothing with
 * it, so on that side start-up is only the main class's own registration work.
 */
package net.mcreator.the_medieval_times;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server side needs no work in any lifecycle hook.
 */
public class ServerProxythe_medieval_times implements IProxythe_medieval_times {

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
