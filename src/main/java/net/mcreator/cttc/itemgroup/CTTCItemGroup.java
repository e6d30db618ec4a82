/*
 * Defines the main "tabcttc" tab; initElements assigns the static tab field, so any read of
 * CTTCItemGroup.tab before that call sees null.
 */
package net.mcreator.cttc.itemgroup;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.item.DelicateHornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CttcModElements.ModElement.Tag
public class CTTCItemGroup extends CttcModElements.ModElement {
	public static ItemGroup tab;

	public CTTCItemGroup(CttcModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcttc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DelicateHornItem.item must already be set here, because a new stack is made on
				// every call.
				return new ItemStack(DelicateHornItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field, as the other tabs here
				// do.
				return false;
			}
		};
	}
}
