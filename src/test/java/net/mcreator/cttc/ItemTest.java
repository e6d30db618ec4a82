/*
 * Checks the mod's items after the mod is loaded. It covers what tools and maces take from their
 * tier and constructor, how maces and the wrench wear, what the food item and the armor report,
 * and what the wrench, the debug stick and their hit procedures do to blocks, entities and the
 * log. Tests that need a world build a fresh one through LoadedMod, so the sounds and entity
 * states it records start empty and can be counted exactly. The wrench helper always aims at POS
 * from above with a new stack.
 */
package net.mcreator.cttc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cttc.block.AlderthCastleBlock;
import net.mcreator.cttc.block.CarfstoneBlock;
import net.mcreator.cttc.block.CanopyCrateBlock;
import net.mcreator.cttc.block.FleshBlock;
import net.mcreator.cttc.block.HardenedFleshBlock;
import net.mcreator.cttc.entity.DemonEntity;
import net.mcreator.cttc.item.BrightsteelArmorItem;
import net.mcreator.cttc.item.CopperPickaxeItem;
import net.mcreator.cttc.item.CopperSwordItem;
import net.mcreator.cttc.item.CopperWrenchItem;
import net.mcreator.cttc.item.CrystalDustItem;
import net.mcreator.cttc.item.DebugStickItem;
import net.mcreator.cttc.item.IronMaceItem;
import net.mcreator.cttc.item.MerchantsCapItem;
import net.mcreator.cttc.item.SoulmetalSwordItem;
import net.mcreator.cttc.item.SteelMaceItem;
import net.mcreator.cttc.item.TheShroudbreakerItem;
import net.mcreator.cttc.item.WoodenClubItem;
import net.mcreator.cttc.procedures.CopperWrenchLivingEntityIsHitWithToolProcedure;
import net.mcreator.cttc.procedures.DebugStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends LoadedMod {
	/**
	 * Every wrench use aims here; on the server its sound is expected at the block's centre, 0.5,
	 * 64.5, 0.5, and on the client at its corner, 0, 64, 0.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Looked up once when the class initializes and later compared with assertSame, so the
	 * registry has to hand back this same SoundEvent object every time.
	 */
	private static final SoundEvent WRENCH_SOUND = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item_frame.remove_item"));

	/**
	 * Amounts of the modifiers the item gives for the attribute in that slot, in the multimap's
	 * order; an attribute with no modifier gives an empty list, not null.
	 */
	private static List<Double> modifiers(Item item, EquipmentSlotType slot, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	@Test
	void swordsAndPickaxesTakeTheirTier() {
		int tiered = 0;
		// Walks every registered item, so adding or removing any tiered item changes the expected
		// count of 10.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				// Max damage and enchantability must equal the tier's func_200926_a and
				// func_200927_e; the item's name is the failure message.
				assertEquals(tier.func_200926_a(), item.func_77612_l(), item.toString());
				assertEquals(tier.func_200927_e(), item.func_77619_b(), item.toString());
				tiered++;
			}
		assertEquals(10, tiered);
		// Soulmetal sword: 3 passed plus the tier's 6; copper pickaxe: 1 plus the tier's 0.
		assertEquals(Collections.singletonList(9.0), modifiers(SoulmetalSwordItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// Compared within 1e-6 because -2.4 has no exact binary value; an amount that passed
		// through a float would be about -2.4000000954, which exact list equality rejects, while
		// 9.0 and 1.0 stay exact.
		assertAmounts(Collections.singletonList(-2.4), modifiers(CopperSwordItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(Collections.singletonList(1.0), modifiers(CopperPickaxeItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertTrue(CopperSwordItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack pickaxe = new ItemStack(CopperPickaxeItem.item);
		// 1.0 is the speed Item gives a block the tool is not effective on, so against the crate's
		// 1.0 the 3.0 shows that the pickaxe's efficiency applies to carfstone only.
		assertEquals(3.0f, CopperPickaxeItem.item.func_150893_a(pickaxe, CarfstoneBlock.block.func_176223_P()));
		assertEquals(1.0f, CopperPickaxeItem.item.func_150893_a(pickaxe, CanopyCrateBlock.block.func_176223_P()));
		assertTrue(SoulmetalSwordItem.item.isImmuneToFire());
		assertFalse(CopperSwordItem.item.isImmuneToFire());
	}

	private static void assertAmounts(List<Double> expected, List<Double> actual) {
		// Sizes are checked first, so a missing or extra modifier fails on the count rather than
		// with an index error or by passing over the extra entries.
		assertEquals(expected.size(), actual.size());
		for (int i = 0; i < expected.size(); i++)
			assertEquals(expected.get(i), actual.get(i), 1e-6);
	}

	@Test
	void macesDigHardenedFleshFasterAndCarryTheirModifiers() {
		BlockState hardenedFlesh = HardenedFleshBlock.block.func_176223_P();
		// Only hardened flesh speeds the iron and steel maces up, to 10 and 20; plain flesh and
		// the wooden club stay at the default 1.0.
		assertEquals(10.0f, IronMaceItem.item.func_150893_a(new ItemStack(IronMaceItem.item), hardenedFlesh));
		assertEquals(20.0f, SteelMaceItem.item.func_150893_a(new ItemStack(SteelMaceItem.item), hardenedFlesh));
		assertEquals(1.0f, WoodenClubItem.item.func_150893_a(new ItemStack(WoodenClubItem.item), hardenedFlesh));
		assertEquals(1.0f, IronMaceItem.item.func_150893_a(new ItemStack(IronMaceItem.item), FleshBlock.block.func_176223_P()));
		// Attack damages of 11 and 15 are exact; only the club's attack speed below needs the
		// tolerance of assertAmounts.
		assertEquals(Arrays.asList(11.0), modifiers(IronMaceItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(Arrays.asList(15.0), modifiers(SteelMaceItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertAmounts(Arrays.asList(-3.4), modifiers(WoodenClubItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertTrue(IronMaceItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		for (Item mace : new Item[] { IronMaceItem.item, SteelMaceItem.item }) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are both passed as null, so the tooltip code must not depend on
			// either; the expected line keeps its leading formatting code after getString.
			mace.func_77624_a(new ItemStack(mace), null, tooltip, null);
			assertEquals(Collections.singletonList("\u00A77Stuns after a critical blow"),
					tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	void macesWearOnHitsAndBlocksAndBreakAtTheirMaxDamage() {
		World world = serverWorld();
		PlayerEntity survivor = player(world, false);
		LivingEntity target = DemonEntity.entity.create(world);
		Item mace = IronMaceItem.item;
		ItemStack stack = new ItemStack(mace);
		// A survival hit adds 2 damage and breaking a flesh block adds 1, so the stack's damage
		// goes 0, 2, 3, and both calls must return true.
		assertTrue(mace.func_77644_a(stack, target, survivor));
		assertEquals(2, stack.func_77952_i());
		assertTrue(mace.func_179218_a(stack, world, FleshBlock.block.func_176223_P(), POS, survivor));
		assertEquals(3, stack.func_77952_i());
		// A creative player does not wear it, nor does anyone on the client.
		mace.func_77644_a(stack, target, player(world, true));
		mace.func_77644_a(stack, target, player(new ClientWorld(), false));
		assertEquals(3, stack.func_77952_i());
		// Set to 499 so that the next survival hit's 2 damage breaks the mace and leaves the stack
		// empty.
		stack.func_196085_b(499);
		mace.func_77644_a(stack, target, survivor);
		assertTrue(stack.func_190926_b());
		// The world records a single entity state in the whole test, byte 47 for the survivor, so
		// the earlier hits and the block break must send none.
		assertEquals(Collections.singletonList(new java.util.AbstractMap.SimpleImmutableEntry<>(survivor, (byte) 47)), world.entityStates);
	}

	@Test
	void crystalDustIsAnEpicFood() {
		Item dust = CrystalDustItem.item;
		ItemStack stack = new ItemStack(dust);
		assertEquals(UseAction.EAT, dust.func_77661_b(stack));
		// 32 ticks is Item's normal eating time (fast food gets 16); the stack limit is 16, not
		// 64.
		assertEquals(32, dust.func_77626_a(stack));
		assertEquals(16, dust.getMaxStackSize());
		assertEquals(Rarity.EPIC, dust.getRarity(stack));
	}

	@Test
	void armorTakesDurabilityProtectionAndSoundFromItsMaterial() {
		SoundEvent netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(netherite);
		Item[] brightsteel = { BrightsteelArmorItem.helmet, BrightsteelArmorItem.body, BrightsteelArmorItem.legs, BrightsteelArmorItem.boots };
		// Indexed like brightsteel, from helmet to boots; the durabilities are 25 times 11, 16, 15
		// and 13.
		int[] durability = { 275, 400, 375, 325 };
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) brightsteel[i];
			assertEquals(durability[i], piece.func_77612_l(), piece.toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), piece.toString());
			// The equip sound must be the very object the registry gives for the netherite sound,
			// not just an equal one.
			assertSame(netherite, piece.getArmorMaterial().func_200899_b());
			assertTrue(piece.isImmuneToFire());
		}
		ArmorItem shroudbreaker = (ArmorItem) TheShroudbreakerItem.helmet;
		assertEquals(2750, shroudbreaker.func_77612_l());
		assertEquals(4, shroudbreaker.getDamageReduceAmount());
		assertEquals(2.0f, shroudbreaker.getToughness());
		ArmorItem cap = (ArmorItem) MerchantsCapItem.helmet;
		assertEquals(275, cap.func_77612_l());
		// The cap's material has no equip sound at all, and unlike brightsteel the cap is not
		// immune to fire.
		assertNull(cap.getArmorMaterial().func_200899_b());
		assertFalse(cap.isImmuneToFire());
	}

	@Test
	void armorBuildsItsModelPartsAndNamesItsTexture() {
		PlayerEntity wearer = player(serverWorld(), false);
		// Sneaking is set on the wearer and field_217113_d only on the default model; the helmet
		// model is expected to carry both over, as field_228270_o_ and field_217113_d, while
		// field_217114_e stays false.
		wearer.setSneaking(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(0);
		defaultModel.field_217113_d = true;
		BipedModel<?> helmet = model(BrightsteelArmorItem.helmet, wearer, EquipmentSlotType.HEAD, defaultModel);
		// These counts of cubes and child parts per body part fix each armor model's geometry, so
		// editing a model's boxes changes the numbers.
		assertEquals(6, helmet.field_78116_c.cubeList.size());
		assertEquals(3, helmet.field_78116_c.childModels.size());
		assertTrue(helmet.field_228270_o_);
		assertTrue(helmet.field_217113_d);
		assertFalse(helmet.field_217114_e);
		BipedModel<?> chestplate = model(BrightsteelArmorItem.body, wearer, EquipmentSlotType.CHEST, defaultModel);
		assertEquals(2, chestplate.field_78115_e.cubeList.size());
		assertEquals(2, chestplate.field_178723_h.childModels.size());
		assertEquals(2, chestplate.field_178724_i.childModels.size());
		assertEquals(3, model(BrightsteelArmorItem.legs, wearer, EquipmentSlotType.LEGS, defaultModel).field_78115_e.cubeList.size());
		assertEquals(-1.6f, model(BrightsteelArmorItem.boots, wearer, EquipmentSlotType.FEET, defaultModel).field_178722_k.cubeList.get(0).posX1);
		assertEquals(5, model(TheShroudbreakerItem.helmet, wearer, EquipmentSlotType.HEAD, defaultModel).field_78116_c.childModels.size());
		assertEquals(2, model(MerchantsCapItem.helmet, wearer, EquipmentSlotType.HEAD, defaultModel).field_78116_c.cubeList.size());
		for (Item armor : new Item[] { BrightsteelArmorItem.helmet, BrightsteelArmorItem.body, BrightsteelArmorItem.legs, BrightsteelArmorItem.boots,
				TheShroudbreakerItem.helmet, MerchantsCapItem.helmet }) {
			// Each piece is asked for its HEAD texture with a null type; the string must parse as
			// namespace:path and name a file on the class path under assets/namespace/path.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), wearer, EquipmentSlotType.HEAD, null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	private static BipedModel<?> model(Item armor, LivingEntity wearer, EquipmentSlotType slot, BipedModel<LivingEntity> defaultModel) {
		return armor.getArmorModel(wearer, new ItemStack(armor), slot, defaultModel);
	}

	private static void wrench(World world, PlayerEntity player) {
		ItemStack stack = new ItemStack(CopperWrenchItem.item);
		// The use result is ignored; callers check the block state and the world's list of sounds
		// instead.
		CopperWrenchItem.item.func_195939_a(new ItemUseContext(world, player, stack, POS, Direction.UP));
	}

	@Test
	void wrenchTurnsAFacingBlockClockwiseForACreativePlayer() {
		World world = serverWorld();
		// One clockwise turn must give east, so the castle block's default state has to face
		// north.
		world.func_180501_a(POS, AlderthCastleBlock.block.func_176223_P(), 3);
		for (Direction expected : new Direction[] { Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH }) {
			// A new creative player is used for every turn, and each turn plays one sound, hence 4
			// sounds after four turns.
			wrench(world, player(world, true));
			assertEquals(expected, world.func_180495_p(POS).func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		}
		assertEquals(4, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(WRENCH_SOUND, sound.sound);
		assertEquals(Arrays.asList(0.5, 64.5, 0.5), Arrays.asList(sound.x, sound.y, sound.z));
		assertEquals(SoundCategory.PLAYERS, sound.category);
		assertEquals(Arrays.asList(0.2f, 2f), Arrays.asList(sound.volume, sound.pitch));
		assertFalse(sound.local);
		// A survival player changes nothing.
		wrench(world, player(world, false));
		assertEquals(Direction.NORTH, world.func_180495_p(POS).func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		// Still 4: the survival use neither turns the block nor plays a sound.
		assertEquals(4, world.playedSounds.size());
	}

	@Test
	void wrenchTurnsAnAxisAndLeavesBlocksWithNeither() {
		EnumProperty<Direction.Axis> axis = EnumProperty.create("axis", Direction.Axis.class);
		// An anonymous block whose only property is axis, so its state has an axis and no facing.
		Block pillar = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)) {
			@Override
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
				builder.func_206894_a(axis);
			}
		};
		World world = serverWorld();
		world.func_180501_a(POS, pillar.func_176223_P().func_206870_a(axis, Direction.Axis.X), 3);
		// X counts as east, which turns to south: the Z axis.
		wrench(world, player(world, true));
		assertEquals(Direction.Axis.Z, world.func_180495_p(POS).func_177229_b(axis));
		// Flesh has neither: it counts as north, its turn fails and is dropped, and the sound
		// plays anyway.
		BlockState flesh = FleshBlock.block.func_176223_P();
		world.func_180501_a(POS, flesh, 3);
		wrench(world, player(world, true));
		assertSame(flesh, world.func_180495_p(POS));
		// One sound for the pillar's turn and one for the failed turn on flesh, counted in this
		// fresh world.
		assertEquals(2, world.playedSounds.size());
		// On the client the sound plays locally, at the block's corner.
		ClientWorld client = new ClientWorld();
		client.func_180501_a(POS, AlderthCastleBlock.block.func_176223_P(), 3);
		wrench(client, player(client, true));
		assertEquals(Direction.EAST, client.func_180495_p(POS).func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		assertTrue(client.playedSounds.get(0).local);
		assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(client.playedSounds.get(0).x, client.playedSounds.get(0).y, client.playedSounds.get(0).z));
	}

	@Test
	void wrenchHitPlaysItsSoundWhereTheEntityStands() {
		for (World world : new World[] { serverWorld(), new ClientWorld() }) {
			// The same checks run on a server world and a client world; each world is new, so
			// get(0) is this hit's sound.
			LivingEntity target = DemonEntity.entity.create(world);
			target.setPosition(1.25, 64, 3.75);
			ItemStack stack = new ItemStack(CopperWrenchItem.item);
			assertTrue(CopperWrenchItem.item.func_77644_a(stack, target, player(world, false)));
			World.PlayedSound sound = world.playedSounds.get(0);
			assertSame(WRENCH_SOUND, sound.sound);
			// field_72995_K decides whether the sound is local, where it is placed and whether the
			// wrench wears.
			assertEquals(world.field_72995_K, sound.local);
			// The server plays it at the centre of the entity's block, the client where it stands.
			assertEquals(world.field_72995_K ? Arrays.asList(1.25, 64.0, 3.75) : Arrays.asList(1.5, 64.5, 3.5), Arrays.asList(sound.x, sound.y, sound.z));
			assertEquals(world.field_72995_K ? 0 : 2, stack.func_77952_i());
		}
	}

	@Test
	void debugStickKillsWhatItHitsAndNeverWears() {
		World world = serverWorld();
		LivingEntity target = DemonEntity.entity.create(world);
		ItemStack stick = new ItemStack(DebugStickItem.item);
		// The damage is set to 5 first, so the final check needs 0 after the hit, not merely no
		// increase.
		stick.func_196085_b(5);
		assertTrue(DebugStickItem.item.func_77644_a(stick, target, player(world, false)));
		// A single hit must take the demon's health to exactly 0.
		assertEquals(0.0f, target.getHealth());
		assertFalse(target.isAlive());
		assertEquals(0, stick.func_77952_i());
	}

	@Test
	void hitProceduresWarnOfAMissingDependencyAndSkipANullOne() {
		World world = serverWorld();
		Map<String, Object> wrench = new HashMap<>();
		wrench.put("world", world);
		wrench.put("y", 64);
		wrench.put("z", 0);
		// The map holds world, y and z but no x key, so exactly one warning, naming x, must be
		// logged.
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure CopperWrenchLivingEntityIsHitWithTool!"),
				logged(() -> CopperWrenchLivingEntityIsHitWithToolProcedure.executeProcedure(wrench)));
		// With the key present but null, nothing is logged, and per the check below no sound plays
		// either.
		wrench.put("x", null);
		assertEquals(Collections.emptyList(), logged(() -> CopperWrenchLivingEntityIsHitWithToolProcedure.executeProcedure(wrench)));
		assertTrue(world.playedSounds.isEmpty());
		LivingEntity target = DemonEntity.entity.create(world);
		Map<String, Object> stick = new HashMap<>();
		stick.put("entity", target);
		// Only entity is given, so the missing itemstack must stop the procedure before it kills;
		// the isAlive check below confirms this.
		assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure DebugStickLivingEntityIsHitWithTool!"),
				logged(() -> DebugStickLivingEntityIsHitWithToolProcedure.executeProcedure(stick)));
		assertTrue(target.isAlive());
	}
}
