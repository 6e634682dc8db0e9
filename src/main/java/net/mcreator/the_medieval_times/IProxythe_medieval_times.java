/*
 * Contract for side-specific setup, with one hook per FML lifecycle event. FML fires preInit, then
 * init, then postInit, and fires serverLoad each time a server starts.
 */
package net.mcreator.the_medieval_times;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythe_medieval_times {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
