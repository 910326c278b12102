// Stand-in for Minecraft 1.12.2's Item: only what the mod and the stand-in loader call.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String unlocalizedName;
	public CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		// Overwrites any earlier name; Forge throws when a registry name is already set.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A plain class here; in the game ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
