/*
 * Creates the "tabcttc_equipment" tab inside initElements and keeps it in the static tab field,
 * which other code can only use once that call has run.
 */
package net.mcreator.cttc.itemgroup;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.item.SoulmetalSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CttcModElements.ModElement.Tag
public class CTTCEquipmentItemGroup extends CttcModElements.ModElement {
	public static ItemGroup tab;

	public CTTCEquipmentItemGroup(CttcModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the stack and turns off the search bar, and changes
		// nothing else about the tab.
		tab = new ItemGroup("tabcttc_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SoulmetalSwordItem.item must hold an item by the first call, because a new
				// stack is built each time.
				return new ItemStack(SoulmetalSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
