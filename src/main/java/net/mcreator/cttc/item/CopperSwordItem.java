/*
 * Registers a copper sword as a vanilla SwordItem whose tier is an anonymous IItemTier returning
 * fixed values. The item is added to the mod's element list as a supplier, so it is only built
 * when that supplier is called, and Forge then fills the static field from the registry name.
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
public class CopperSwordItem extends CttcModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this field after registration; it
	 * reads null before then.
	 */
	@ObjectHolder("cttc:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(CttcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are SwordItem's attack damage modifier and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
