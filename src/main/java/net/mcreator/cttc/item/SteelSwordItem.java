/*
 * Registers "steel_sword" as a SwordItem built on an anonymous IItemTier of constants, with 3 and
 * -2.4f as the extra constructor values and only the CTTC tab in its properties. The supplier
 * queued in initElements delays building the item.
 */
package net.mcreator.cttc.item;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class SteelSwordItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(CttcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Differs from the soulmetal and voidmetal tiers only in returning 1000 and 4f where they
		// return 2500 and 6f, and its properties have no func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
