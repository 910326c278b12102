/*
 * Lifecycle contract for a side-specific proxy, with one hook per FML event: preInit, init,
 * postInit, and serverLoad when a server starts. ClientProxyCosmic implements all four.
 */
package net.mcreator.lccosmicmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCosmic {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
