// Stand-in for Minecraft 1.12.2's ItemHoe: not a tool in the game, a plain item with a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
