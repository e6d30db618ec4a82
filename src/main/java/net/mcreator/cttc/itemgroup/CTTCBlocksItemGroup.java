/*
 * Creates a creative tab whose static tab field is set only when initElements runs, so it stays
 * null until then and code reading CTTCBlocksItemGroup.tab must come after that call.
 */
package net.mcreator.cttc.itemgroup;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.block.FleshBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CttcModElements.ModElement.Tag
public class CTTCBlocksItemGroup extends CttcModElements.ModElement {
	public static ItemGroup tab;

	public CTTCBlocksItemGroup(CttcModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcttc_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FleshBlock.block must already be registered here, because a new stack is built
				// from it on each call.
				return new ItemStack(FleshBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
