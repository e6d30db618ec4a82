/*
 * Registers "steel_pickaxe" in the CTTC equipment tab as a PickaxeItem built on an anonymous
 * IItemTier of fixed values, with 1 and -2.8f as the extra constructor values. The supplier queued
 * in initElements builds the item only when it is called, and Forge then injects the result into
 * the static field.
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
public class SteelPickaxeItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(CttcModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each value is lower than in the mythril pickaxe's tier, except the last two, which
		// match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
