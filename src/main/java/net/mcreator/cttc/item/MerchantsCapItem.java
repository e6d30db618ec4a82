/*
 * Registers a merchant's cap helmet made from an anonymous IArmorMaterial and an ArmorItem that
 * swaps in a custom 3D hat model. When the helmet is drawn, getArmorModel builds a fresh
 * BipedModel, replaces its head part with the Hat renderer of a new Modelmerchants_cap, and copies
 * pose state across. getArmorTexture points every slot at one fixed texture. Modelmerchants_cap
 * assembles Hat from two boxes plus two tilted child pieces.
 */
package net.mcreator.cttc.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEquipmentItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class MerchantsCapItem extends CttcModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry under the name in its
	 * annotation, and stays null otherwise.
	 */
	@ObjectHolder("cttc:merchants_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cttc:merchants_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("cttc:merchants_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("cttc:merchants_cap_boots")
	public static final Item boots = null;

	public MerchantsCapItem(CttcModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The int from func_188454_b indexes the four-entry table, so index 0 gives 13 *
				// 25 = 325; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "merchants_cap";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call and nothing is cached, so each call also
				// allocates a new Modelmerchants_cap.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelmerchants_cap().Hat;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Of the three copied values, this one comes from the default model passed in; the
				// other two come from the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cttc:textures/entities/merchants_hat.png";
			}
		}.setRegistryName("merchants_cap_helmet"));
	}

	public static class Modelmerchants_cap extends EntityModel<Entity> {
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmerchants_cap() {
			// These two values are set before any ModelRenderer is created, because each
			// ModelRenderer built with this model takes its texture dimensions from them.
			field_78090_t = 128;
			field_78089_u = 64;

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 0.0F, 0.0F);
			Hat.func_78784_a(0, 52).func_228303_a_(-5.0F, -6.5F, -5.0F, 10.0F, 2.0F, 10.0F, -0.5F, false);
			Hat.func_78784_a(0, 38).func_228303_a_(-5.5F, -8.5F, -5.5F, 11.0F, 3.0F, 11.0F, -0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			// Adding cube_r1 as a child of Hat means it is drawn and moved whenever Hat is, with
			// no separate render call.
			Hat.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees; cube_r2 uses -0.0873, so the two side pieces tilt
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(38, 44).func_228303_a_(-0.6416F, -7.4042F, -6.5F, 5.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(38, 44).func_228303_a_(-4.3584F, -7.4042F, -6.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Hat is rendered directly; cube_r1 and cube_r2 reach the screen as its children.
			Hat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708; yaw
			// goes to the field that setRotationAngle uses for y, and pitch to the one it uses for
			// x.
			this.Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
