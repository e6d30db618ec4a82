/*
 * Registers the crystal dust item through a supplier that builds ItemCustom. ItemCustom's
 * constructor sets the item group, stack properties, EPIC rarity and registry name, so nothing
 * else has to name it, and its overrides return fixed values whatever stack or block is passed in.
 */
package net.mcreator.cttc.item;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class CrystalDustItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:crystal_dust")
	public static final Item item = null;

	public CrystalDustItem(CttcModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTTCItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.EPIC));
			setRegistryName("crystal_dust");
		}

		/**
		 * Every stack reports UseAction.EAT, paired with the fixed 32 returned further down.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
