/*
 * Provides the GeckoLib model for the dreadknight entity, read from the cttc namespace. The
 * animation, geo and texture paths are fixed and do not depend on the entity passed in.
 * setCustomAnimations turns the "head" bone toward where the entity looks, on top of the animated
 * pose.
 */
package net.mcreator.cttc.procedures;

import net.mcreator.cttc.entity.DreadknightEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class DreadknightModelProcedure
		extends AnimatedGeoModel<DreadknightEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(
			DreadknightEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "animations/dreadknight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DreadknightEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "geo/dreadknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(
			DreadknightEntity.CustomEntity entity) {
		return new ResourceLocation("cttc", "textures/entities/dreadknight.png");
	}

	@Override
	public void setCustomAnimations(DreadknightEntity.CustomEntity animatable,
			int instanceId, AnimationEvent animationEvent) {
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// The first EntityModelData entry supplies headPitch and netHeadYaw in degrees; if the
		// list were empty, get(0) would throw.
		EntityModelData extraData = (EntityModelData) animationEvent
				.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory()
				.getOrCreateAnimationData(instanceId);
		head.setRotationX(
				head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		// A netHeadYaw of -90 adds about -1.5708 radians to the head's Y rotation.
		head.setRotationY(head.getRotationY()
				+ (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
