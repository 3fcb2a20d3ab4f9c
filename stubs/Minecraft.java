// Stand-in for the game: starts the mod as Forge would and shows its creative tab.
import net.mcreator.hammers.HammersMod;
import net.mcreator.hammers.init.HammersModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Minecraft {
	public static void main(String[] args) {
		new HammersMod();
		CreativeModeTab tab = HammersModTabs.TAB_HAMMERS;
		System.out.println(tab.label + " " + tab.m_6976_().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
