// Stand-in for Minecraft 1.12.2's ItemArmor: holds the armor material and the slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Ignores renderIndex and sets no max damage; the game stores the index and takes durability
	 * from material and slot.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmountArray;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
