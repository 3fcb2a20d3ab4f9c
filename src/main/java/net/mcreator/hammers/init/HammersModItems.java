/*
 * Holds one shared hammer Item, which the tab test compares by identity.
 */
package net.mcreator.hammers.init;

import net.minecraft.world.item.Item;

public class HammersModItems {
	public static final Item ENHANCED_IRON_HAMMER = new Item();
}
