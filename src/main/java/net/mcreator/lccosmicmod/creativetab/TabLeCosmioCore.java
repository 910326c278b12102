/*
 * Builds the mod's creative tab once in initElements and stores it in a static field. Every item
 * element shown here passes that field to func_77637_a inside its item supplier.
 */
package net.mcreator.lccosmicmod.creativetab;

import net.mcreator.lccosmicmod.ElementsCosmic;
import net.mcreator.lccosmicmod.item.ItemCosmicIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosmic.ModElement.Tag
public class TabLeCosmioCore extends ElementsCosmic.ModElement {

	public TabLeCosmioCore(ElementsCosmic instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous subclass uses a stack of one cosmic ingot as the tab icon and turns on the
		// search bar.
		tab = new CreativeTabs("tablecosmiocore") {
					@Override
							@SideOnly(Side.CLIENT)
							public ItemStack func_78016_d() {
						return new ItemStack(ItemCosmicIngot.block, 1);
					}

					@Override
							@SideOnly(Side.CLIENT)
							public boolean hasSearchBar() {
						return true;
					}
				}.func_78025_a("item_search.png");
	}
	
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
