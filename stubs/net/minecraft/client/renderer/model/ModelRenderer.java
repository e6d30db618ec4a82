// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: its boxes, its child parts, its pivot and its angles in radians.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	/**
	 * The model argument is ignored, unlike Minecraft, which takes the texture size from it; this
	 * stub keeps no texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * The stand-in draws nothing.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	public static class ModelBox {
		public final int textureOffsetX, textureOffsetY;
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		public final float delta;
		public final boolean mirror;

		/**
		 * Unlike Minecraft's box, this one builds no faces or texture coordinates; the grow amount
		 * and mirror flag are only stored.
		 */
		public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height, float depth, float delta,
				boolean mirror) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.posX1 = x;
			this.posY1 = y;
			this.posZ1 = z;
			this.posX2 = x + width;
			this.posY2 = y + height;
			this.posZ2 = z + depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
