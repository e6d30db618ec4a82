// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	@Deprecated
	public static AttributeModifierMap put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		return ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
