/*
 * Mod element with sort id 41 that queues, during element init, a supplier for a plain Item with
 * registry name cosmicingot shown in the TabLeCosmioCore tab. On the client it binds the
 * registered item to the inventory model cosmic:cosmicingot.
 */
package net.mcreator.lccosmicmod.item;

import net.mcreator.lccosmicmod.ElementsCosmic;
import net.mcreator.lccosmicmod.creativetab.TabLeCosmioCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosmic.ModElement.Tag
public class ItemCosmicIngot extends ElementsCosmic.ModElement {
	/**
	 * Null until Forge injects the registered cosmic:cosmicingot item after item registration;
	 * registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("cosmic:cosmicingot")
	public static final Item block = null;

	public ItemCosmicIngot(ElementsCosmic instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cosmicingot").setRegistryName("cosmicingot").func_77637_a(TabLeCosmioCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmic:cosmicingot", "inventory"));
	}
}
