/*
 * Wires one passive mob through three stages: the constructor hooks attribute creation on the mod
 * bus, initElements builds the type and queues it with its spawn egg, and clientLoad binds a biped
 * renderer with a fixed texture. The static entity field is the state they share, so each later
 * stage depends on initElements having run first.
 */
package net.mcreator.cttc.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEggsItemGroup;
import net.mcreator.cttc.procedures.CaplingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the capling creature, its spawn egg and its biped renderer. A player touching it runs
 * CaplingPlayerCollidesWithThisEntityProcedure.
 */
@CttcModElements.ModElement.Tag
public class CaplingEntity extends CttcModElements.ModElement {
	/**
	 * Null until initElements; the suppliers, the attribute handler and clientLoad all read it.
	 */
	public static EntityType<CustomEntity> entity = null;

	public CaplingEntity(CttcModElements instance) {
		// Sortid 170 is the highest shown, so this element initializes after the other four
		// elements shown.
		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void initElements() {
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.6f, 1.2f).func_206830_a("capling").setRegistryName("capling");
		// Returns the type already built, so the registry holds the very object in entity, which
		// the tests check with assertSame.
		elements.entities.add(() -> entity);
		// Runs only at item registration, after entity is set; the name follows the entity name
		// plus _spawn_egg pattern that the tests look up.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -13421824, new Item.Properties().func_200916_a(CTTCEggsItemGroup.tab))
				.setRegistryName("capling_spawn_egg"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(CustomEntity entity) {
						return new ResourceLocation("cttc:textures/entities/capling.png");
					}
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides two base values over the mob defaults; reading entity here needs
			// initElements to have run.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				// A fresh map per collision, holding only the entity; per the tests, a server
				// world then gets two commands from the capling and a client world gets none.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				CaplingPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}
	}
}
