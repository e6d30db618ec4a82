/*
 * Registers a debug stick as an anonymous SwordItem subclass with its own inline IItemTier. Each
 * time it hits a living entity, the base SwordItem hit logic runs first. A procedure then receives
 * the struck entity and the item stack in a map, and the base result is returned unchanged.
 */
package net.mcreator.cttc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.mcreator.cttc.procedures.DebugStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class DebugStickItem extends CttcModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from the registry after debug_stick is registered; it
	 * stays null before that.
	 */
	@ObjectHolder("cttc:debug_stick")
	public static final Item item = null;

	public DebugStickItem(CttcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The 3 and 6f after the tier are SwordItem's attack damage modifier and attack speed; the
		// speed is positive here, whereas the other swords pass -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9001;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8997f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs before the procedure, and its return value is what the
				// caller sees.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					DebugStickLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("debug_stick"));
	}
}
