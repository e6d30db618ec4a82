/*
 * Provides the GeckoLib model for the demon entity. The three getters give the animation, geometry
 * and texture files in the cttc namespace. setCustomAnimations then adds the entity's look
 * direction to the "head" bone after the regular animation has posed it.
 */
package net.mcreator.cttc.procedures;

import net.mcreator.cttc.entity.DemonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class DemonModelProcedure extends AnimatedGeoModel<DemonEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DemonEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemonEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "textures/entities/demon.png");
	}

	@Override
	public void setCustomAnimations(DemonEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// super runs first so the keyframe pose is in place; the additions below build on that
		// pose rather than replace it.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// get(0) assumes the event's extra data holds at least one EntityModelData.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Degrees are turned into radians by multiplying by π/180, so a headPitch of 30 adds about
		// 0.5236 to the bone's X rotation.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
