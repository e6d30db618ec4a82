// Stand-in of Minecraft 1.16.5's net.minecraft.item.PickaxeItem (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class PickaxeItem extends TieredItem {
	private final float efficiency;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attributeModifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	/**
	 * Full efficiency on stone and metal, 1 elsewhere.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Minecraft's pickaxe also mines heavy metal and its effective blocks at full speed, but
		// this stub checks only these two materials.
		Material material = state.getMaterial();
		return material == Material.field_151576_e || material == Material.field_151573_f ? efficiency : 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot);
	}
}
