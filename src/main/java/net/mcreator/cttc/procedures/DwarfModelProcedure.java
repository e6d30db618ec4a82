/*
 * Provides the GeckoLib model for the dwarf entity. It loads the dwarfminer animation, geo and
 * texture files from the cttc namespace. After the base animation, it adds the entity's head pitch
 * and net yaw to the "head" bone.
 */
package net.mcreator.cttc.procedures;

import net.mcreator.cttc.entity.DwarfEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class DwarfModelProcedure extends AnimatedGeoModel<DwarfEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DwarfEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "animations/dwarfminer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DwarfEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "geo/dwarfminer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DwarfEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "textures/entities/dwarfminer.png");
	}

	@Override
	public void setCustomAnimations(DwarfEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		// The returned animation data is not used; this call only gets or creates the data for
		// this instanceId.
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Adding to the current rotation keeps any head motion from the animation file; for
		// example, 45 degrees of pitch adds π/4, about 0.7854 radians.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
