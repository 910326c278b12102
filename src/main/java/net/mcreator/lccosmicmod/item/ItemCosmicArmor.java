/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material.
 * initElements creates the material and queues one item supplier per piece. After registration,
 * Forge injects each item into its static ObjectHolder field, and registerModels then uses those
 * fields on the client to bind each inventory model. The registry name, holder key and model
 * location of a piece must match, or its field stays null.
 */
package net.mcreator.lccosmicmod.item;

import net.mcreator.lccosmicmod.ElementsCosmic;
import net.mcreator.lccosmicmod.creativetab.TabLeCosmioCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosmic.ModElement.Tag
public class ItemCosmicArmor extends ElementsCosmic.ModElement {
	/**
	 * Final and null in source. Forge sets it by reflection once cosmic:cosmicarmorhelmet is
	 * registered, so it may be read only after item registration. The other three holders work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("cosmic:cosmicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmic:cosmicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmic:cosmicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmic:cosmicarmorboots")
	public static final Item boots = null;

	public ItemCosmicArmor(ElementsCosmic instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Forge armor material arguments: durability factor 40, reduction 6 in each of the four
		// slots, enchantability 9, equip sound looked up from block.anvil.place, toughness 0. The
		// one material is captured by all four suppliers below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COSMICARMOR", "cosmic:cosmic", 40, new int[]{6, 6, 6, 6}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.place")),
				0.0f);
		// A supplier, so the item is built when the supplier is called rather than here, and
		// TabLeCosmioCore.tab must be set by then. The 0 is the render index, and the slot decides
		// which piece this is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cosmicarmorhelmet")
				.setRegistryName("cosmicarmorhelmet").func_77637_a(TabLeCosmioCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cosmicarmorbody")
				.setRegistryName("cosmicarmorbody").func_77637_a(TabLeCosmioCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cosmicarmorlegs")
				.setRegistryName("cosmicarmorlegs").func_77637_a(TabLeCosmioCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cosmicarmorboots")
				.setRegistryName("cosmicarmorboots").func_77637_a(TabLeCosmioCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model that has the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cosmic:cosmicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cosmic:cosmicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cosmic:cosmicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cosmic:cosmicarmorboots", "inventory"));
	}
}
