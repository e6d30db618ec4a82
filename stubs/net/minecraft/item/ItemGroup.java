// Stand-in of Minecraft 1.16.5's net.minecraft.item.ItemGroup (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Only the vanilla search tab has one, and this stand-in has no vanilla tabs.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
