// Stand-in of GeckoLib 3's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (stubs/): not the real class; only what this mod and the stand-in host use.
package software.bernie.geckolib3.renderers.geo;

import java.util.Collections;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	/**
	 * Animates the model for the entity's look, in degrees; the stand-in draws nothing.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityModelData entityModelData = new EntityModelData();
		entityModelData.isChild = entity.func_70631_g_();
		// Pitch and head yaw come from the current tick, with no blending toward the previous tick
		// by partialTicks as GeckoLib's renderer does.
		entityModelData.headPitch = entity.rotationPitch;
		entityModelData.netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		AnimationEvent<T> predicate = new AnimationEvent<>(entity, 0, 0, partialTicks, false, Collections.singletonList(entityModelData));
		modelProvider.setLivingAnimations(entity, getUniqueID(entity), predicate);
	}

	public Integer getUniqueID(T animatable) {
		return System.identityHashCode(animatable);
	}
}
