/*
 * Registers one pickaxe whose tier is an anonymous IItemTier that returns fixed values. The
 * supplier queued in initElements builds the item on demand, under the same registry name as the
 * @ObjectHolder field.
 */
package net.mcreator.cttc.item;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class CopperPickaxeItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(CttcModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
				}.setRegistryName("copper_pickaxe"));
	}
}
