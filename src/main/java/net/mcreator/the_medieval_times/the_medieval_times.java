/*
 * Entry point for the mod loader. Pre-init subscribes this object to the event bus, registers the
 * element collection as fuel handler, lets the elements find themselves and queue their entries,
 * then passes the event to the side's proxy. The later lifecycle events only go to the proxy.
 * Registry events build each queued supplier and register it, and on the client the model event
 * reaches every element in sort order.
 */
package net.mcreator.the_medieval_times;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = the_medieval_times.MODID)
public class the_medieval_times {
	public static final String MODID = "the_medieval_times";

	@SidedProxy(clientSide = "net.mcreator.the_medieval_times.ClientProxythe_medieval_times", serverSide = "net.mcreator.the_medieval_times.ServerProxythe_medieval_times")
	public static IProxythe_medieval_times proxy;

	@Mod.Instance(MODID)
	public static the_medieval_times instance;

	public Elementsthe_medieval_times elements = new Elementsthe_medieval_times();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the three @SubscribeEvent methods below never run and nothing queued
		// reaches a registry.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Fills the block and item lists that the registry events, fired after pre-init, read.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
		// Each supplier is called here, so the block object is created at this moment.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
