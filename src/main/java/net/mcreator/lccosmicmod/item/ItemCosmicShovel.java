/*
 * Defines one shovel item and places it in the cosmic tab. The supplier builds the shovel and its
 * tool material, then overrides the tool classes. On the client, registerModels binds the
 * inventory model through the ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.lccosmicmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lccosmicmod.ElementsCosmic;
import net.mcreator.lccosmicmod.creativetab.TabLeCosmioCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosmic.ModElement.Tag
public class ItemCosmicShovel extends ElementsCosmic.ModElement {
	@GameRegistry.ObjectHolder("cosmic:cosmicshovel")
	public static final Item block = null;

	public ItemCosmicShovel(ElementsCosmic instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 660 uses, efficiency 9, damage 0,
		// enchantability 28, all built when the supplier runs.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COSMICSHOVEL", 4, 660, 9.0f, 0.0f, 28)) {
					{
						this.func_77655_b("cosmicshovel");
						// Assigned after the ItemSpade constructor has finished, so it overrides
						// the value that constructor set.
						this.field_185065_c = -3.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.setRegistryName("cosmicshovel").func_77637_a(TabLeCosmioCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmic:cosmicshovel", "inventory"));
	}
}
