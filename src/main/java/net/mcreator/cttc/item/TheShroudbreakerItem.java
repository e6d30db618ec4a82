/*
 * Registers a helmet item, "the_shroudbreaker_helmet", made from an anonymous armor material and
 * drawn with the custom Modelshroudbreaker. initElements builds the material once and queues a
 * supplier for the ArmorItem. On the client, getArmorModel builds a BipedModel and swaps in the
 * head part of a new Modelshroudbreaker, while getArmorTexture returns one fixed texture path. The
 * model class builds its part tree in its constructor, turns the head from the yaw and pitch given
 * to func_225597_a_, and renders everything through that head.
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
public class TheShroudbreakerItem extends CttcModElements.ModElement {
	@ObjectHolder("cttc:the_shroudbreaker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cttc:the_shroudbreaker_chestplate")
	public static final Item body = null;
	@ObjectHolder("cttc:the_shroudbreaker_leggings")
	public static final Item legs = null;
	@ObjectHolder("cttc:the_shroudbreaker_boots")
	public static final Item boots = null;

	public TheShroudbreakerItem(CttcModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier, so
		// every helmet built from it shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's func_188454_b value, which must be 0 to 3 for these
				// four-entry arrays; index 2 gives 16 * 250 = 4000 and index 0 gives 13 * 250 =
				// 3250.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 5.
				return new int[] { 2, 5, 6, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound from the Forge registry by id on every call instead of keeping
				// it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_shroudbreaker";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the HEAD slot is registered here, and its properties add func_234689_a_ after the
		// CTTC tab, as the soulmetal sword's do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CTTCEquipmentItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelshroudbreaker are built on every call, so no
				// model state carries over between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part of the new model is used, and its five child cubes come with
				// it because they are attached to head.
				armorModel.field_78116_c = new TheShroudbreakerItem.Modelshroudbreaker().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type, so this piece always uses the one texture.
				return "cttc:textures/entities/shroudbreaker.png";
			}
		}.setRegistryName("the_shroudbreaker_helmet"));
	}

	/**
	 * All visible pieces hang off head. Each of cube_r1 to cube_r5 gets its own pivot before it is
	 * passed to head.func_78792_a, and its rotation after.
	 */
	public static class Modelshroudbreaker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelshroudbreaker() {
			// These two values are set before the first ModelRenderer(this) is created, since
			// every renderer below is built from this model; all func_78784_a offsets used stay
			// below 128 and 64.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Boxes are placed relative to head's pivot at (0, 1, 0); the two 1-wide boxes at x -5
			// and x 4 bound the shape from x -5 to 5.
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(17, 17).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(27, 10).func_228303_a_(-4.0F, -7.0F, 3.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Pivot x -5 plus box x 0 and 9 places cube_r1's two boxes at x -5 and 4 in head
			// space, in line with the side boxes; only the first one is mirrored. Its rotation of
			// 1.0472 rad is 60 degrees about x.
			cube_r1.func_78793_a(-5.0F, -8.5622F, 0.634F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 9).func_228303_a_(0.0F, 0.0F, -10.0F, 1.0F, 3.0F, 5.0F, -0.01F, true);
			cube_r1.func_78784_a(52, 9).func_228303_a_(9.0F, 0.0F, -10.0F, 1.0F, 3.0F, 5.0F, -0.01F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r5 mirror each other across x = 0: their pivots sit at x -4.1581
			// and 4.1581, their y and z rotations are negated, and their 7-wide boxes start at x
			// -1 and -6, spanning -1 to 6 and -6 to 1.
			cube_r2.func_78793_a(-4.1581F, -7.9263F, -4.4408F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.624F, -0.2588F, -1.0051F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(31, 5).func_228303_a_(-1.0F, -3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -7.0F, -6.0F);
			head.func_78792_a(cube_r3);
			// -0.3491 rad times 57.2958 degrees per radian is about -20 degrees about x.
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 19).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 4).func_228303_a_(-3.5F, -3.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 17).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -3.0F, 5.0F);
			head.func_78792_a(cube_r4);
			// 0.5236 rad is 30 degrees, which tilts the 10-wide strip hung from the back pivot
			// (-5, -3, 5).
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 10.0F, 3.0F, 1.0F, -0.01F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.1581F, -7.9263F, -4.4408F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.624F, 0.2588F, 1.0051F);
			cube_r5.func_78784_a(31, 5).func_228303_a_(-6.0F, -3.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only head is rendered directly; the five cubes are drawn through it because they
			// were attached with func_78792_a.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles at once, in the same fields that func_225597_a_ writes in
			// radians for head.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a netHeadYaw of 90
			// becomes about 1.5708; only head is turned, and the cubes follow as its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
