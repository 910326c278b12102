// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;
	public String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in the game only the search tab returns true by default.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}
}
