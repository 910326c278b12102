/*
 * Client-side proxy whose only work is in preInit: it registers the cosmic domain with Forge's OBJ
 * model loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.lccosmicmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCosmic implements IProxyCosmic {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, before models are loaded, so .obj model files under the cosmic domain
		// are handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("cosmic");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
