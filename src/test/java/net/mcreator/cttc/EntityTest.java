/*
 * Checks the mod's entities after loading: registration under cttc with their classification and
 * spawn egg, attribute tables, spawning, renderers with existing textures, and the capling's
 * collision commands. The monster tests spawn into serverWorld, while the capling tests build
 * their own MinecraftServer so its recorded command list starts empty.
 */
package net.mcreator.cttc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cttc.entity.CaplingEntity;
import net.mcreator.cttc.entity.DemonEntity;
import net.mcreator.cttc.entity.DreadknightEntity;
import net.mcreator.cttc.entity.DwarfEntity;
import net.mcreator.cttc.itemgroup.CTTCEggsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class EntityTest extends LoadedMod {
	/**
	 * The egg must be registered as the name plus _spawn_egg, point at this very type and sit in
	 * the eggs tab.
	 */
	private static void assertRegistered(EntityType<?> type, String name, EntityClassification classification) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cttc", name)));
		assertEquals(classification, type.getClassification());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cttc", name + "_spawn_egg"));
		assertSame(type, egg.getType());
		assertSame(CTTCEggsItemGroup.tab, egg.getGroup());
	}

	private static void assertResource(ResourceLocation location) {
		// Looks the file up on the classpath under assets/<namespace>/<path>; a null means the
		// texture is missing.
		assertNotNull(EntityTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	void geckoMonstersSpawnWithTheirAttributesAndTurnTheirHeadsWhenRendered() {
		ServerWorld world = serverWorld();
		for (EntityType<? extends LivingEntity> type : Arrays.asList(DemonEntity.entity, DreadknightEntity.entity, DwarfEntity.entity)) {
			assertRegistered(type, type.getRegistryName().getPath(), EntityClassification.MONSTER);
			// Filled by each element's attribute handler; all three monster handlers set
			// field_233823_f_.
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
			assertTrue(attributes.hasAttribute(Attributes.field_233823_f_));
			LivingEntity entity = type.create(world);
			assertTrue(world.func_217376_c(entity));
			// Spawned health must equal the field_233818_a_ base value: 40 for the demon, 60 for
			// the dreadknight and 24 for the dwarf.
			assertEquals(attributes.getBaseValue(Attributes.field_233818_a_), entity.getHealth(), 1e-6);

			// A raw type, because the renderer comes back with a wildcard type; a non-GeckoLib
			// renderer fails this cast.
			@SuppressWarnings({ "rawtypes", "unchecked" })
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.getRenderer(entity);
			assertResource((ResourceLocation) renderer.func_110775_a(entity));
			// Expected head angles: X is the pitch, 30 degrees, and Y is the head yaw less the
			// body offset, 50 - 5 = 45 degrees.
			entity.rotationPitch = 30;
			entity.rotationYawHead = 50;
			entity.renderYawOffset = 5;
			// The head ends at its geo angle plus the look, however often it renders.
			for (int frame = 0; frame < 2; frame++) {
				renderer.render(entity, 0, 0, null, null, 0);
				// Looks up the bone named head in the model provider's animation processor after
				// each render.
				IBone head = (IBone) renderer.getGeoModelProvider().getAnimationProcessor().getBone("head");
				assertEquals(Math.toRadians(30), head.getRotationX(), 1e-5, type.getRegistryName().toString());
				assertEquals(Math.toRadians(45), head.getRotationY(), 1e-5, type.getRegistryName().toString());
			}
		}
	}

	@Test
	void caplingSendsItsCommandsWhenAPlayerTouchesIt() {
		assertRegistered(CaplingEntity.entity, "capling", EntityClassification.CREATURE);
		// A fresh server, so handledCommands holds only what this collision sends.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		CaplingEntity.CustomEntity capling = CaplingEntity.entity.create(world);
		// The command sources must carry this position, which is checked below as 2.0, 70.0, -3.0.
		capling.setPosition(2, 70, -3);
		EntityRenderer<? super CaplingEntity.CustomEntity> renderer = renderers.getRenderer(capling);
		assertInstanceOf(BipedRenderer.class, renderer);
		assertResource(renderer.func_110775_a(capling));

		capling.func_70100_b_(player(world, false));
		List<Map.Entry<CommandSource, String>> commands = server.func_195571_aL().handledCommands;
		// Exactly two commands, summon then kill; the kill has no target, so it acts on its source
		// entity, the capling.
		assertEquals(2, commands.size());
		assertTrue(commands.get(0).getValue().startsWith("summon area_effect_cloud ~ ~.75 ~ {"));
		assertEquals("kill", commands.get(1).getValue());
		for (CommandSource source : commands.stream().map(Map.Entry::getKey).collect(Collectors.toList())) {
			assertSame(capling, source.getEntity());
			assertEquals(Arrays.asList(2.0, 70.0, -3.0), Arrays.asList(source.getPos().field_72450_a, source.getPos().field_72448_b, source.getPos().field_72449_c));
			assertTrue(source.hasPermissionLevel(4));
			assertTrue(source.isFeedbackDisabled());
		}
	}

	@Test
	void caplingOnTheClientSendsNothing() {
		MinecraftServer server = new MinecraftServer();
		// A client-side world, even one that knows a server, sends no command.
		World client = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		// The same collision as in the server test, in the client world.
		CaplingEntity.entity.create(client).func_70100_b_(player(client, false));
		assertTrue(server.func_195571_aL().handledCommands.isEmpty());
	}
}
