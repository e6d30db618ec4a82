/*
 * Checks the mod's blocks in worlds from LoadedMod's serverWorld helper. It covers where and how
 * the castle is placed, how its facing rotates and mirrors, how its outline turns, what blocks
 * drop, how the invisible light blocks behave, and which blocks render in the cutout layer.
 * Placement goes through use, which acts as a player clicking the top of a position with a block's
 * item.
 */
package net.mcreator.cttc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cttc.block.AlderthCastleBlock;
import net.mcreator.cttc.block.CanopyDoorBlock;
import net.mcreator.cttc.block.CanopyTrapdoorBlock;
import net.mcreator.cttc.block.CarfstoneBlock;
import net.mcreator.cttc.block.FleshBlock;
import net.mcreator.cttc.block.InvisibleLightBlock;
import net.mcreator.cttc.block.MatrixAirBlock;
import net.mcreator.cttc.block.MineDoorBlock;
import net.mcreator.cttc.block.MineTrapdoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends LoadedMod {
	/**
	 * The castle tests put carfstone here and look for the castle one block above.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * Builds a one-block stack and a player with the given yaw, then calls the item's
	 * func_195939_a for the UP face of pos and returns its result.
	 */
	private static ActionResultType use(ServerWorld world, Block block, BlockPos pos, float yaw) {
		ItemStack stack = new ItemStack(block);
		net.minecraft.entity.player.PlayerEntity player = player(world, false);
		player.rotationYaw = yaw;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, stack, pos, Direction.UP));
	}

	@Test
	void castleIsPlacedFacingThePlayer() {
		ServerWorld world = serverWorld();
		world.func_180501_a(GROUND, CarfstoneBlock.block.func_176223_P(), 3);
		// A yaw of 90 looks west, so the castle faces east.
		assertEquals(ActionResultType.SUCCESS, use(world, AlderthCastleBlock.block, GROUND, 90));
		// Clicking the UP face of GROUND places into the position above it.
		BlockState placed = world.func_180495_p(GROUND.offset(Direction.UP));
		assertSame(AlderthCastleBlock.block, placed.func_177230_c());
		assertEquals(Direction.EAST, placed.func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
	}

	@Test
	void castleRotatesAndMirrorsItsFacing() {
		Block castle = AlderthCastleBlock.block;
		BlockState north = castle.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, castle.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(AlderthCastleBlock.CustomBlock.FACING));
		// FRONT_BACK leaves a north facing as it is, and assertSame demands the very same state
		// object back.
		assertSame(north, castle.func_185471_a(north, Mirror.FRONT_BACK));
	}

	/**
	 * Each facing's outline is the north layout turned to that facing.
	 */
	@Test
	void castleOutlineTurnsWithItsFacing() {
		Block castle = AlderthCastleBlock.block;
		List<AxisAlignedBB> north = outline(castle, Direction.NORTH);
		assertEquals(6, north.size());
		// Pins one north box, so the comparisons below check against a known layout rather than
		// only against each other.
		assertTrue(north.contains(new AxisAlignedBB(7 / 16.0, 0, 5 / 16.0, 12 / 16.0, 1, 10 / 16.0)));
		for (Direction facing : new Direction[] { Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			List<AxisAlignedBB> turned = north;
			// Turns clockwise from NORTH until facing is reached: one turn for EAST, two for
			// SOUTH, three for WEST, each mapping x to 1 - z and z to x. For the pinned box, one
			// turn gives x bounds of 11/16 and 6/16, which the constructor orders to 6/16..11/16,
			// and z of 7/16..12/16.
			for (Direction step = Direction.NORTH; step != facing; step = Rotation.CLOCKWISE_90.func_185831_a(step))
				turned = turned.stream().map(box -> new AxisAlignedBB(1 - box.minZ, box.minY, box.minX, 1 - box.maxZ, box.maxY, box.maxX))
						.collect(Collectors.toList());
			// Compared as sets, so the order of the boxes does not matter.
			assertEquals(set(turned), set(outline(castle, facing)), facing.toString());
		}
	}

	private static List<AxisAlignedBB> outline(Block block, Direction facing) {
		BlockState state = block.func_176223_P().func_206870_a(AlderthCastleBlock.CustomBlock.FACING, facing);
		return block.func_220053_a(state, serverWorld(), GROUND, null).toBoundingBoxList();
	}

	/**
	 * Scaling by 32 gives whole half-sixteenths; for example, 6/16 becomes 12.
	 */
	private static Set<String> set(List<AxisAlignedBB> boxes) {
		// Rounded, so that 1 - 10/16 and 6/16 compare equal.
		return boxes.stream().map(box -> Arrays.toString(new long[] { Math.round(box.minX * 32), Math.round(box.minY * 32), Math.round(box.minZ * 32),
				Math.round(box.maxX * 32), Math.round(box.maxY * 32), Math.round(box.maxZ * 32) })).collect(Collectors.toSet());
	}

	@Test
	void blocksDropTheirLootTableOrThemselves() {
		LootContext.Builder loot = new LootContext.Builder(serverWorld());
		// Flesh has no drop override: its loot table gives the drop.
		assertDrops(FleshBlock.block.func_176223_P(), loot, FleshBlock.block, 1);
		// Carfstone has no loot table: the override falls back to one of itself.
		assertDrops(CarfstoneBlock.block.func_176223_P(), loot, CarfstoneBlock.block, 1);
		BlockState lower = MineDoorBlock.block.func_176223_P();
		assertDrops(lower, loot, MineDoorBlock.block, 1);
		// The upper half of the door drops nothing, so a broken door yields a single item from the
		// lower half.
		assertEquals(Collections.emptyList(), MineDoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot));
	}

	/**
	 * Demands exactly one stack, of the expected block's item, with the given count; the state's
	 * text labels a failed size check.
	 */
	private static void assertDrops(BlockState state, LootContext.Builder loot, Block expected, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, loot);
		assertEquals(1, drops.size(), state.toString());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void lightsHaveNoOutlineNoTabAndGiveWayToOtherBlocks() {
		for (Block light : new Block[] { InvisibleLightBlock.block, MatrixAirBlock.block }) {
			// Both light blocks have an empty outline and no creative tab.
			assertTrue(light.func_220053_a(light.func_176223_P(), serverWorld(), GROUND, null).isEmpty());
			assertNull(light.func_199767_j().getGroup());
			// A fresh world per light, so blocks left by the previous pass cannot affect this one.
			ServerWorld world = serverWorld();
			world.func_180501_a(GROUND, light.func_176223_P(), 3);
			// Another block placed into the light replaces it.
			use(world, CarfstoneBlock.block, GROUND, 0);
			assertSame(CarfstoneBlock.block, world.func_180495_p(GROUND).func_177230_c());
			// The light's own item does not replace it, and goes above instead.
			world.func_180501_a(GROUND, light.func_176223_P(), 3);
			use(world, light, GROUND, 0);
			assertSame(light, world.func_180495_p(GROUND).func_177230_c());
			assertSame(light, world.func_180495_p(GROUND.offset(Direction.UP)).func_177230_c());
		}
	}

	@Test
	void clientSetupSetsTheCutoutLayer() {
		List<Block> cutout = Arrays.asList(AlderthCastleBlock.block, CanopyDoorBlock.block, CanopyTrapdoorBlock.block, MineDoorBlock.block,
				MineTrapdoorBlock.block, InvisibleLightBlock.block, MatrixAirBlock.block);
		// Walks every registered block, not only the mod's, so any block outside the list must be
		// absent from the func_228643_e_ layer.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(cutout.contains(block), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
		// Flesh is a mod block kept out of the list, so the loop also proves that it stays out of
		// that layer.
		assertFalse(cutout.contains(FleshBlock.block));
	}
}
