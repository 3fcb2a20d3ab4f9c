/*
 * Checks the hammers tab's icon, search bar and background after the mod is constructed.
 */
package net.mcreator.hammers.init;

import net.mcreator.hammers.HammersMod;

public class HammersModTabsTest {
	public void testTab() {
		new HammersMod();
		// Identity check, so the icon stack must hold this exact Item instance.
		assert HammersModTabs.TAB_HAMMERS.m_6976_().item == HammersModItems.ENHANCED_IRON_HAMMER;
		// The CreativeModeTab base returns false, so TAB_HAMMERS must override this.
		assert HammersModTabs.TAB_HAMMERS.hasSearchBar();
		assert "item_search.png".equals(HammersModTabs.TAB_HAMMERS.background);
	}
}
