/*
 * Forge mod entry point that forwards each lifecycle event to a side-chosen proxy and, in
 * pre-init, also builds the element list that item registration and client model registration read
 * later. Pre-init must come first: it subscribes this object to the event bus and fills elements,
 * which registerItems and registerModels both depend on.
 */
package net.mcreator.lccosmicmod;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Cosmic.MODID, version = Cosmic.VERSION)
public class Cosmic {
	public static final String MODID = "cosmic";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.lccosmicmod.ClientProxyCosmic", serverSide = "net.mcreator.lccosmicmod.ServerProxyCosmic")
	public static IProxyCosmic proxy;
	public ElementsCosmic elements = new ElementsCosmic();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels never receive their events and no item or
		// model is registered.
		MinecraftForge.EVENT_BUS.register(this);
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item only now, so no item object exists during pre-init.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
