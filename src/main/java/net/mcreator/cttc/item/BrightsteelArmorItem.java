/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial. In initElements each piece goes into elements.items as a supplier, under a
 * registry name that matches one of the @ObjectHolder fields. On the client, each piece's
 * getArmorModel builds a fresh BipedModel, swaps in parts from one of the four nested model
 * classes, and copies pose state from the wearer and the default model. getArmorTexture returns
 * one fixed texture path for each piece. Each nested model builds its ModelRenderer tree in its
 * constructor, sets limb angles in func_225597_a_ and draws its root parts in func_225598_a_.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class BrightsteelArmorItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:brightsteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cttc:brightsteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cttc:brightsteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cttc:brightsteel_armor_boots")
	public static final Item boots = null;

	public BrightsteelArmorItem(CttcModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value below changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 25, so the index must
				// lie in 0 to 3: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the scale: index 0 gives 2 and index 2 gives
				// 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation puts it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brightsteel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction, so the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and a new Modelbrightsteel_helmet and keeps
				// only the helmet's Head. Head is private, but it can be read here because both
				// classes sit inside BrightsteelArmorItem.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelbrightsteel_helmet().Head;
				// These three lines copy pose state from the wearer and the default model onto the
				// new model; without them the swapped parts would keep the new BipedModel's own
				// initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores slot and type, so this piece always uses one texture.
				return "cttc:textures/entities/brightsteel_helmet.png";
			}
		}.setRegistryName("brightsteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm each come from a separate
				// Modelbrightsteel_chestplate, so every call builds three of them; each arm brings
				// its attached child parts along.
				armorModel.field_78115_e = new Modelbrightsteel_chestplate().Body;
				armorModel.field_178724_i = new Modelbrightsteel_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelbrightsteel_chestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cttc:textures/entities/brightsteel_chestplate.png";
			}
		}.setRegistryName("brightsteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings, with its two angled children, goes into the same field that the
				// chestplate fills with Body, while LeftLeg and RightLeg fill the two leg fields.
				armorModel.field_78115_e = new Modelbrightsteel_leggings().Leggings;
				armorModel.field_178722_k = new Modelbrightsteel_leggings().LeftLeg;
				armorModel.field_178721_j = new Modelbrightsteel_leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cttc:textures/entities/brightsteel_leggings.png";
			}
		}.setRegistryName("brightsteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots set only the two fields that the leggings use for their legs, and no
				// body part.
				armorModel.field_178722_k = new Modelbrightsteel_boots().LeftFoot;
				armorModel.field_178721_j = new Modelbrightsteel_boots().RightFoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cttc:textures/entities/brightsteel_boots.png";
			}
		}.setRegistryName("brightsteel_armor_boots"));
	}
	/**
	 * Head carries six boxes of its own plus three tilted children, cube_r1 to cube_r3, and each
	 * child is attached to Head before its boxes are added.
	 */
	public static class Modelbrightsteel_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
	
		public Modelbrightsteel_helmet() {
			// The boots model uses 64 and 32 here, while the other three models use 128 and 64; in
			// every model both are set before the first ModelRenderer is built from it.
			field_78090_t = 128;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(17, 17).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(27, 10).func_228303_a_(-4.0F, -7.0F, 3.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -7.0F, -6.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows: -0.3491 is
			// about -20 degrees on the first axis.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 17).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 19).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 0).func_228303_a_(-4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -8.5622F, 0.634F);
			Head.func_78792_a(cube_r2);
			// 1.0472 rad is 60 degrees. Both boxes sit on this one child, 9 units apart in x, so
			// they tilt together.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 9).func_228303_a_(0.0F, 0.0F, -10.0F, 1.0F, 3.0F, 5.0F, -0.01F, true);
			cube_r2.func_78784_a(52, 9).func_228303_a_(9.0F, 0.0F, -10.0F, 1.0F, 3.0F, 5.0F, -0.01F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -3.0F, 5.0F);
			Head.func_78792_a(cube_r3);
			// 0.5236 rad is 30 degrees.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 3.0F, 1.0F, -0.01F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π turns degrees into radians; for example, a 90 degree yaw becomes
			// about 1.5708.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn; cube_r1 to cube_r3 were passed to Head.func_78792_a and are not
			// drawn separately here.
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes the three angle fields in x, y, z order; every constructor call in this document
		 * sets only one nonzero axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * The arms pivot at x = -5 and x = 5, height 2, as mirror images. Each arm has a 5 by 13 by 5
	 * box, a smaller second box and two children turned by ±22.5 and ±45 degrees.
	 */
	public static class Modelbrightsteel_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
	
		public Modelbrightsteel_chestplate() {
			field_78090_t = 128;
			field_78089_u = 64;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 40).func_228303_a_(-4.0F, 6.8F, -2.5F, 8.0F, 5.0F, 5.0F, 0.5F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-5.0F, -0.5F, -3.5F, 10.0F, 7.0F, 7.0F, -0.1F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(35, 46).func_228303_a_(-3.9F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(57, 56).func_228303_a_(-3.9F, 6.575F, -2.5F, 2.0F, 3.0F, 5.0F, 0.25F, true);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9F, -1.5F, -3.0F);
			RightArm.func_78792_a(cube_r1);
			// -0.3927 rad is -22.5 degrees. cube_r4 on the left arm uses +0.3927, so the two stay
			// mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, true);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, 0.575F, -3.0F);
			RightArm.func_78792_a(cube_r2);
			// -0.7854 rad is -45 degrees, matched by +0.7854 on cube_r3.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(22, 36).func_228303_a_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(35, 46).func_228303_a_(-1.1F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, true);
			LeftArm.func_78784_a(57, 56).func_228303_a_(1.9F, 6.575F, -2.5F, 2.0F, 3.0F, 5.0F, 0.25F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.9F, 0.575F, -3.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(22, 36).func_228303_a_(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9F, -1.5F, -3.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the right arm half a period from the left, so the arms take opposite
			// phases. With limbSwingAmount at 0, both angles are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The 0.6662 factor gives a period of 2π / 0.6662, about 9.43 units of limbSwing,
			// longer than the 2π used by the leggings and boots.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four cube_r children are not drawn separately here; they were attached to the
			// arm roots.
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leggings holds three boxes and two children tilted by ±10 degrees around the hips, while
	 * LeftLeg and RightLeg pivot at y = 12, 1.9 units either side of centre.
	 */
	public static class Modelbrightsteel_leggings extends EntityModel<Entity> {
		private final ModelRenderer Leggings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
	
		public Modelbrightsteel_leggings() {
			field_78090_t = 128;
			field_78089_u = 64;
	
			Leggings = new ModelRenderer(this);
			Leggings.func_78793_a(0.0F, 0.0F, 0.0F);
			Leggings.func_78784_a(0, 53).func_228303_a_(-5.0F, 8.0F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Leggings.func_78784_a(0, 53).func_228303_a_(-5.0F, 7.0F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, true);
			Leggings.func_78784_a(0, 39).func_228303_a_(-4.0F, 8.5F, -2.5F, 8.0F, 3.0F, 5.0F, 0.6F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.3F, 8.6F, -2.8F);
			Leggings.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees; cube_r2 uses -0.1745 for the mirror side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(29, 37).func_228303_a_(0.3F, 0.3F, 0.3F, 2.0F, 5.0F, 5.0F, 0.7F, true);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.3F, 8.6F, -2.8F);
			Leggings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(29, 37).func_228303_a_(-2.3F, 0.3F, 0.3F, 2.0F, 5.0F, 5.0F, 0.7F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(36, 48).func_228303_a_(-1.9F, -1.1F, -2.5F, 4.0F, 10.0F, 5.0F, 0.65F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 48).func_228303_a_(-2.1F, -1.1F, -2.5F, 4.0F, 10.0F, 5.0F, 0.65F, true);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The factors -1 and 1 give the legs opposite angles from one shared term, and
			// limbSwingAmount at 0 holds both at 0. The limbSwing * 1f factor leaves limbSwing
			// unchanged.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 and func_76134_b returning 1, LeftLeg gets -0.5
			// and RightLeg gets 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Leggings.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Two boxes only, one per foot, at the same pivots as the leggings' legs (x = ±1.9, y = 12),
	 * so both feet swing about the same points as those legs.
	 */
	public static class Modelbrightsteel_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;
	
		public Modelbrightsteel_boots() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftFoot.func_78784_a(44, 24).func_228303_a_(-1.6F, 9.6F, -3.5F, 4.0F, 2.0F, 6.0F, 0.45F, false);
	
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightFoot.func_78784_a(44, 24).func_228303_a_(-2.4F, 9.6F, -3.5F, 4.0F, 2.0F, 6.0F, 0.45F, true);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the chestplate arms, the feet pass limbSwing unscaled, so both read one
			// shared value and differ only in sign: with limbSwingAmount 0.5 and a value of -1,
			// LeftFoot gets 0.5 and RightFoot gets -0.5.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both feet are roots with no children, so these two calls draw the whole model.
			LeftFoot.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFoot.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
