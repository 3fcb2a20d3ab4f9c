/*
 * Builds a searchable creative inventory tab, using the enhanced iron hammer as its icon, when
 * this mod element initializes, and exposes it through a static field.
 */
package net.mcreator.hammers.itemgroup;

import net.mcreator.hammers.HammersModElements;
import net.mcreator.hammers.item.EnhancedIronHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HammersModElements.ModElement.Tag
public class HammersItemGroup extends HammersModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public HammersItemGroup(HammersModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from whatever item the hammer class holds at that
				// moment.
				return new ItemStack(EnhancedIronHammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
