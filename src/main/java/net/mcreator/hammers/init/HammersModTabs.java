/*
 * Creates the mod's creative tab when load() runs, showing an enhanced iron hammer stack and a
 * search bar; TAB_HAMMERS stays null until then.
 */
package net.mcreator.hammers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HammersModTabs {
	public static CreativeModeTab TAB_HAMMERS;

	public static void load() {
		TAB_HAMMERS = new CreativeModeTab("tabhammers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HammersModItems.ENHANCED_IRON_HAMMER);
			}

			// Marked client-only, so only client builds include this method.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
