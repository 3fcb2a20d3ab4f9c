// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * A public field here, whereas Minecraft's ItemStack keeps its item private behind getItem().
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
