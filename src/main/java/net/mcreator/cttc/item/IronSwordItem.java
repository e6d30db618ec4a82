/*
 * Registers an iron sword as a vanilla SwordItem with the same 3 and -2.4f arguments as the copper
 * sword. Only the anonymous IItemTier values differ, for example 500 instead of 250 from
 * func_200926_a and 2f instead of 0f from func_200929_c.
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
public class IronSwordItem extends CttcModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry; it reads null until then.
	 */
	@ObjectHolder("cttc:iron_sword")
	public static final Item item = null;

	public IronSwordItem(CttcModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("iron_sword"));
	}
}
