/*
 * Registers "steel_mace" as a plain Item subclass that supplies its own block speed, durability
 * use and main-hand attribute modifiers instead of taking them from a tier. initElements queues a
 * supplier for an anonymous ItemToolCustom subclass that also adds a tooltip line.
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
public class SteelMaceItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:steel_mace")
	public static final Item item = null;

	public SteelMaceItem(CttcModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines are added first, so the extra line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Stuns after a critical blow"));
			}
		}.setRegistryName("steel_mace"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1000 is the only per-item number in these properties; the wooden club's version of
			// this class passes 100 instead.
			super(new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_200918_c(1000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares the block, not the full state, so every state of HardenedFleshBlock.block
			// returns 20f and any other block returns 1f.
			if (blockstate.func_177230_c() == HardenedFleshBlock.block)
				return 20f;
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c with MAINHAND on the entity; the
			// hit method below makes the same call with 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and any other slot returns super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's entries are copied first, so the two modifiers added here extend that
				// map instead of replacing it, and a new map is built on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 15 and -3.4 are added to the attributes'
				// existing values; the wooden club uses 7 and the same -3.4.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
