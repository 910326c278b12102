// Stand-in for Forge's ModelLoader: records each item's model and reports a model file missing from the class path.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		String file = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Model missing: " + file + " for " + model);
	}
}
