/*
 * Registers an iron mace built from a private Item subclass rather than a vanilla tool class, so
 * its per-block value, stack handling and attack attributes are all defined here. The anonymous
 * subclass in initElements only adds one tooltip line after the inherited tooltip. The base class
 * supplies the combat behaviour and runs no procedures.
 */
package net.mcreator.cttc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.block.HardenedFleshBlock;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class IronMaceItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:iron_mace")
	public static final Item item = null;

	public IronMaceItem(CttcModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the list first, so the extra line appears after any inherited
				// tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Stuns after a critical blow"));
			}
		}.setRegistryName("iron_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_200918_c(500));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Blocks are compared by identity with ==, so only states of the exact
			// HardenedFleshBlock.block instance return 10; every other state, for example stone,
			// returns 1.
			if (blockstate.func_177230_c() == HardenedFleshBlock.block)
				return 10;
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit uses 2 against the attacker's main-hand stack, versus 1 per block broken,
			// and the method returns true either way.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand the inherited modifiers are kept and 11 and -3.4 are added with
			// ADDITION; any other slot returns only the inherited map, so holding the mace
			// off-hand gives none of these bonuses.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
