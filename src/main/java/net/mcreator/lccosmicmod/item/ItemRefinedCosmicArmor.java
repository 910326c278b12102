/*
 * Defines four refined armor pieces (head, chest, legs and feet) on one shared material.
 * initElements creates the material and queues an item supplier per slot. Forge later injects each
 * registered item into its static ObjectHolder field, and registerModels on the client reads those
 * fields to bind the inventory models. The registry name, holder key and model location of each
 * piece must match, or the field stays null and its model binding receives null.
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
public class ItemRefinedCosmicArmor extends ElementsCosmic.ModElement {
	/**
	 * Final and null in source. Forge fills it reflectively after cosmic:refinedcosmicarmorhelmet
	 * is registered, so it is only usable once registration is done. The other three holders
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("cosmic:refinedcosmicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmic:refinedcosmicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmic:refinedcosmicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmic:refinedcosmicarmorboots")
	public static final Item boots = null;

	public ItemRefinedCosmicArmor(ElementsCosmic instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Forge armor material arguments: durability factor 80, reduction 16 in each of the four
		// slots, enchantability 19, equip sound looked up from entity.lightning.impact, toughness
		// 0. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REFINEDCOSMICARMOR", "cosmic:refined_cosmic", 80,
				new int[]{16, 16, 16, 16}, 19,
				SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("entity.lightning.impact")),
				0.0f);
		// A supplier, so construction is deferred until it is called, and the creative tab field
		// must already hold a value at that point. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("refinedcosmicarmorhelmet").setRegistryName("refinedcosmicarmorhelmet")

				.func_77637_a(TabLeCosmioCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("refinedcosmicarmorbody").setRegistryName("refinedcosmicarmorbody")

				.func_77637_a(TabLeCosmioCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("refinedcosmicarmorlegs").setRegistryName("refinedcosmicarmorlegs")

				.func_77637_a(TabLeCosmioCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("refinedcosmicarmorboots").setRegistryName("refinedcosmicarmorboots")

				.func_77637_a(TabLeCosmioCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model that shares the
		// piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cosmic:refinedcosmicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cosmic:refinedcosmicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cosmic:refinedcosmicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cosmic:refinedcosmicarmorboots", "inventory"));
	}
}
