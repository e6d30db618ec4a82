// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.MobRenderer (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	/**
	 * Poses the model for the entity's look; the stand-in draws nothing.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		entityModel.func_225597_a_(entity, 0, 0, 0, entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
