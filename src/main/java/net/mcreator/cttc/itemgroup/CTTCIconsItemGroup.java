/*
 * Builds the "tabcttc_icons" tab when initElements is called and publishes it through the static
 * tab field, which is null until then.
 */
package net.mcreator.cttc.itemgroup;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.block.AlderthCastleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CttcModElements.ModElement.Tag
public class CTTCIconsItemGroup extends CttcModElements.ModElement {
	public static ItemGroup tab;

	public CTTCIconsItemGroup(CttcModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcttc_icons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AlderthCastleBlock.block must hold a block by the first call, since a new stack
				// is built from it each time.
				return new ItemStack(AlderthCastleBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
