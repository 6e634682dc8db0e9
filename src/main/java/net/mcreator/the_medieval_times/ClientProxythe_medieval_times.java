/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader, and the other three hooks are
 * empty.
 */
package net.mcreator.the_medieval_times;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_medieval_times implements IProxythe_medieval_times {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load; otherwise .obj model files under this domain are not
		// picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("the_medieval_times");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
