/*
 * Registers an iron pickaxe as a vanilla PickaxeItem with an anonymous fixed-value IItemTier. The
 * item is supplied lazily to the mod element list, and Forge fills the static field from its
 * registry name.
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
public class IronPickaxeItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:iron_pickaxe")
	public static final Item item = null;

	public IronPickaxeItem(CttcModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage modifier and attack
		// speed, lower than the 3 and -2.4f that the swords pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe"));
	}
}
