/*
 * Constructing the mod calls HammersModTabs.load(), so callers construct it before reading
 * TAB_HAMMERS.
 */
package net.mcreator.hammers;

import net.mcreator.hammers.init.HammersModTabs;

public class HammersMod {
	public HammersMod() {
		HammersModTabs.load();
	}
}
