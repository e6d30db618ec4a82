/*
 * Registers a copper wrench whose scripted behaviour sits on top of a private Item subclass.
 * ItemToolCustom holds the base tool behaviour: a fixed per-block value, stack calls on block
 * break and on hit, and main-hand attribute modifiers. The anonymous subclass built in
 * initElements overrides the block-use and hit methods. Each override runs the base version first,
 * packs world, position and entity data into a string-keyed map for a procedure class, and returns
 * the base result unchanged.
 */
package net.mcreator.cttc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.mcreator.cttc.procedures.CopperWrenchLivingEntityIsHitWithToolProcedure;
import net.mcreator.cttc.procedures.CopperWrenchRightclickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class CopperWrenchItem extends CttcModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once an item named copper_wrench is registered; null until
	 * then.
	 */
	@ObjectHolder("cttc:copper_wrench")
	public static final Item item = null;

	public CopperWrenchItem(CttcModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, and its result is captured before the procedure runs, so
				// nothing the procedure does changes what this method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Block coordinates go in as boxed Integer values here, while the hit handler
					// below stores Double values under the same x, y and z keys.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("blockstate", blockstate);
					dependencies.put("entity", entity);
					CopperWrenchRightclickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom's version, which calls func_222118_a with 2 on the
				// attacker's main hand and always returns true, so this override returns true as
				// well.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					CopperWrenchLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("copper_wrench"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_200918_c(250));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Any block broken with the wrench triggers func_222118_a with 1, half the 2 used per hit;
		 * both methods return true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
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
			// Only the main hand gets the two extra modifiers, appended after the inherited ones;
			// ADDITION adds 3 and -3 to the respective attributes, and any other slot gets just
			// the inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
