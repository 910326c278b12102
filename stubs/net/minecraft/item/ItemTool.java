// Stand-in for Minecraft 1.12.2's ItemTool: holds the tool material and the attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.toolMaterial = material;
	}
}
