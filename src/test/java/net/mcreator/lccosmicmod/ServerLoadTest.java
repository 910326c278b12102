/*
 * Starts the mod on the server side and checks that it picks the server proxy, adds no OBJ domain
 * and no item model, and still registers the same items in the same order as on the client.
 */
package net.mcreator.lccosmicmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnServerWithTheSameItemsAndNoModels() throws Exception {
		Map<ResourceLocation, Item> items = Loader.load(Side.SERVER);
		assertTrue(Cosmic.proxy instanceof ServerProxyCosmic);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(ClientLoadTest.NAMES, ClientLoadTest.registered(items));
	}
}
