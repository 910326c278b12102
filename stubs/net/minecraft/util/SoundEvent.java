// Stand-in for Minecraft 1.12.2's SoundEvent: the game registers its own sound events that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.anvil.place", "entity.lightning.impact"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
