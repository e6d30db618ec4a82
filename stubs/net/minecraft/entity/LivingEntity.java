// Stand-in of Minecraft 1.16.5's net.minecraft.entity.LivingEntity (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	public float rotationYawHead;
	public float renderYawOffset;

	/**
	 * Takes its health from the attributes registered for its type; a type without them (the
	 * player here) has 20.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		this.maxHealth = attributes == null ? 20.0F : (float) attributes.getBaseValue(Attributes.field_233818_a_);
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	@Override
	public void func_174812_G() {
		this.func_70606_j(0.0F);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.setEntityState(this, new byte[] { 47, 48, 51, 52, 50, 49 }[slot.ordinal()]);
	}
}
