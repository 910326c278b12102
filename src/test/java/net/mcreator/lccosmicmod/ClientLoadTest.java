/*
 * JUnit tests that start the mod once on the client side through Loader.load and then check what
 * it produced: the proxy chosen, the registered names and their order, the filled ObjectHolder
 * fields, the creative tab, the armor and tool materials, and the model, texture and language
 * resources of each item. All tests share the static items map filled in load, and several also
 * read static state that loading leaves in Cosmic, OBJLoader and ModelLoader.
 */
package net.mcreator.lccosmicmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lccosmicmod.creativetab.TabLeCosmioCore;
import net.mcreator.lccosmicmod.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/** The registry names in the order of their elements' sort ids. */
	static final List<String> NAMES = Arrays.asList("cosmic:cosmicingot", "cosmic:cosmicarmorhelmet", "cosmic:cosmicarmorbody",
			"cosmic:cosmicarmorlegs", "cosmic:cosmicarmorboots", "cosmic:cosmicpickaxe", "cosmic:cosmicshovel", "cosmic:cosmichoe",
			"cosmic:refinedcosmicpickaxe", "cosmic:refinedcosmicshovel", "cosmic:refinedcosmicarmorhelmet", "cosmic:refinedcosmicarmorbody",
			"cosmic:refinedcosmicarmorlegs", "cosmic:refinedcosmicarmorboots");
	/**
	 * Registry name to item in registration order, because load builds a LinkedHashMap, so NAMES
	 * can be compared as a list.
	 */
	static Map<ResourceLocation, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class and every test reads its result; each load adds another
		// Cosmic listener to the static event bus.
		items = Loader.load(Side.CLIENT);
	}

	static List<String> registered(Map<ResourceLocation, Item> items) {
		List<String> names = new ArrayList<>();
		items.keySet().forEach(name -> names.add(name.toString()));
		return names;
	}

	static Item item(String name) {
		return items.get(new ResourceLocation("cosmic:" + name));
	}

	@Test
	public void loadsOnClientWithElementsInSortIdOrder() {
		assertTrue(Cosmic.proxy instanceof ClientProxyCosmic);
		assertEquals(Collections.singleton("cosmic"), OBJLoader.INSTANCE.domains);
		// Order matters: this checks that registration followed ascending sort id as listed in
		// NAMES.
		assertEquals(NAMES, registered(items));
	}

	@Test
	public void fillsEveryObjectHolderWithTheItemOfItsName() throws Exception {
		int holders = 0;
		// Every public field of these classes must carry ObjectHolder; one without it makes
		// getAnnotation return null and the test fails with a NullPointerException.
		for (Class<?> element : new Class<?>[]{ItemCosmicIngot.class, ItemCosmicArmor.class, ItemRefinedCosmicArmor.class, ItemCosmicPickaxe.class,
				ItemCosmicShovel.class, ItemCosmicHoe.class, ItemRefinedCosmicPickaxe.class, ItemRefinedCosmicShovel.class})
			for (Field field : element.getFields()) {
				Item item = items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				assertNotNull(item);
				assertSame(item, field.get(null));
				holders++;
			}
		// 14 matches NAMES: the ingot, two armor sets of four and five tools, so no holder field
		// was skipped.
		assertEquals(14, holders);
	}

	@Test
	public void tabShowsOneIngotWithSearchBarAndHoldsEveryItem() {
		ItemStack icon = TabLeCosmioCore.tab.func_78016_d();
		assertSame(ItemCosmicIngot.block, icon.item);
		assertEquals(1, icon.count);
		assertTrue(TabLeCosmioCore.tab.hasSearchBar());
		assertEquals("item_search.png", TabLeCosmioCore.tab.backgroundTexture);
		assertEquals("tablecosmiocore", TabLeCosmioCore.tab.tabLabel);
		// Every registered item, not only the ingot, must point at this same tab object.
		items.values().forEach(item -> assertSame(TabLeCosmioCore.tab, item.tabToDisplayOn));
	}

	@Test
	public void armorSetsHaveTheirSlotsAndMaterials() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[][] sets = {{ItemCosmicArmor.helmet, ItemCosmicArmor.body, ItemCosmicArmor.legs, ItemCosmicArmor.boots},
				{ItemRefinedCosmicArmor.helmet, ItemRefinedCosmicArmor.body, ItemRefinedCosmicArmor.legs, ItemRefinedCosmicArmor.boots}};
		// For each set, slot i of HEAD, CHEST, LEGS, FEET matches the helmet, body, legs, boots
		// order, and all four share the helmet's material object.
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
				assertSame(((ItemArmor) set[0]).material, ((ItemArmor) set[i]).material);
			}
		// Plain set: durability factor 40, reduction 6 per slot, enchantability 9; the refined set
		// doubles durability to 80 and uses 16 and 19.
		assertMaterial((ItemArmor) sets[0][0], "cosmic:cosmic", 40, 6, 9, "block.anvil.place");
		assertMaterial((ItemArmor) sets[1][0], "cosmic:refined_cosmic", 80, 16, 19, "entity.lightning.impact");
	}

	static void assertMaterial(ItemArmor armor, String texture, int durability, int reduction, int enchantability, String sound) {
		assertEquals(texture, armor.material.textureName);
		assertEquals(durability, armor.material.maxDamageFactor);
		assertArrayEquals(new int[]{reduction, reduction, reduction, reduction}, armor.material.damageReductionAmountArray);
		assertEquals(enchantability, armor.material.enchantability);
		assertNotNull(armor.material.soundEvent);
		// The sound must be the very registered event of that name, not merely an equal one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), armor.material.soundEvent);
		assertEquals(0.0f, armor.material.toughness, 0);
	}

	@Test
	public void toolsHaveTheirClassesMaterialsAndAttackSpeed() {
		// Each row holds registry path, expected tool class, harvest level, max uses and
		// efficiency as strings parsed below; e.g. refinedcosmicpickaxe expects harvest level 20
		// where refinedcosmicshovel expects 4.
		String[][] tools = {{"cosmicpickaxe", "pickaxe", "4", "660", "9"}, {"cosmicshovel", "spade", "4", "660", "9"},
				{"refinedcosmicpickaxe", "pickaxe", "20", "1000", "15"}, {"refinedcosmicshovel", "spade", "4", "1000", "15"}};
		for (String[] tool : tools) {
			ItemTool item = (ItemTool) item(tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertMaterial(item.toolMaterial, Integer.parseInt(tool[2]), Integer.parseInt(tool[3]), Float.parseFloat(tool[4]));
			// All four expect -3.0, while ItemPickaxe's constructor passes -2.8, so a pickaxe
			// built on it must change the value itself.
			assertEquals(-3.0f, item.field_185065_c, 0);
		}
		ItemHoe hoe = (ItemHoe) item("cosmichoe");
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertMaterial(hoe.toolMaterial, 4, 660, 9);
	}

	static void assertMaterial(Item.ToolMaterial material, int harvestLevel, int maxUses, float efficiency) {
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(0.0f, material.attackDamage, 0);
		assertEquals(28, material.enchantability);
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup.tablecosmiocore"));
		for (Item item : items.values()) {
			String path = item.getRegistryName().getPath();
			// ModelLoader.models is only filled when the model event is posted, so this proves
			// every item got its inventory model on the client.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item));
			// Opening and closing the stream only proves the file exists; resource fails first if
			// it is absent.
			resource("models/item/" + path + ".json").close();
			resource("textures/items/" + path + ".png").close();
			// The key comes from the unlocalized name, e.g. item.cosmicingot.name for the ingot.
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		for (String layer : new String[]{"cosmic_layer_1", "cosmic_layer_2", "refined_cosmic_layer_1", "refined_cosmic_layer_2"})
			resource("textures/models/armor/" + layer + ".png").close();
	}

	static InputStream resource(String path) {
		InputStream in = Cosmic.class.getResourceAsStream("/assets/cosmic/" + path);
		assertNotNull(path, in);
		return in;
	}
}
