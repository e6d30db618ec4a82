/*
 * Registers a GeckoLib monster in the same pattern as the other animated entities: the constructor
 * subscribes an attribute handler, initElements creates the type and queues both it and a spawn
 * egg, and clientLoad attaches a renderer built on a new DwarfModelProcedure. The static entity
 * field carries the type between these stages and is null until initElements has run.
 */
package net.mcreator.cttc.entity;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCEggsItemGroup;
import net.mcreator.cttc.procedures.DwarfModelProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Registers the dwarf monster, its spawn egg and its GeckoLib renderer on DwarfModelProcedure.
 */
@CttcModElements.ModElement.Tag
public class DwarfEntity extends CttcModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public DwarfEntity(CttcModElements instance) {
		// Sortid 169 runs this after the dreadknight and before the capling at 170.
		super(instance, 169);
		// Registered during the element scan, so the handler is on the bus before attribute
		// creation fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void initElements() {
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.3f).func_206830_a("dwarf").setRegistryName("dwarf");
		// The lambda defers reading entity until CttcMod's entity registry handler calls it.
		elements.entities.add(() -> entity);
		// The egg links to entity, which initElements has already filled by the time the item
		// registry calls this.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3355444, new Item.Properties().func_200916_a(CTTCEggsItemGroup.tab))
				.setRegistryName("dwarf_spawn_egg"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new GeoEntityRenderer<CustomEntity>(renderManager, new DwarfModelProcedure()) {
		});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Per the tests, a spawned dwarf's health must equal the field_233818_a_ base value,
			// 24; field_233823_f_ must also be present.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 24).func_233815_a_(Attributes.field_233821_d_, 0.28)
					.func_233815_a_(Attributes.field_233826_i_, 2).func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatable {
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void registerControllers(AnimationData data) {
			// Named controller, with transition 0 and a predicate that always continues; the tests
			// check the head turn the renderer produces.
			data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
		}

		@Override
		public AnimationFactory getFactory() {
			return factory;
		}
	}
}
