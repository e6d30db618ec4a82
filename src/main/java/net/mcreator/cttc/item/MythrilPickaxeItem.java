/*
 * Registers the "mythril_pickaxe" item in the CTTC equipment tab as a PickaxeItem built on an
 * anonymous IItemTier whose methods each return a constant, and passes 1 and -2.8f as the extra
 * constructor values. initElements only queues a supplier, so the item and its tier are built when
 * that supplier is called, and Forge then injects the registered item into the static field.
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
public class MythrilPickaxeItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:mythril_pickaxe")
	public static final Item item = null;

	public MythrilPickaxeItem(CttcModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Has the same shape as the steel pickaxe's tier, with larger values: 2000, 12, 6 and 4
		// here against 1000, 9, 4 and 3 there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
