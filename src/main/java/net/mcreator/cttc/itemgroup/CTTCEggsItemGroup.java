/*
 * Follows the same pattern for eggs: initElements builds the "tabcttc_eggs" tab and stores it in
 * the static tab field, which is null before that call.
 */
package net.mcreator.cttc.itemgroup;

import net.mcreator.cttc.CttcModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CttcModElements.ModElement.Tag
public class CTTCEggsItemGroup extends CttcModElements.ModElement {
	public static ItemGroup tab;

	public CTTCEggsItemGroup(CttcModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcttc_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from the vanilla item Items.field_234770_oA_ on each call,
				// so this tab does not wait on any item of this mod being registered.
				return new ItemStack(Items.field_234770_oA_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
