/*
 * Registers "alderth_castle", a block with a FACING property, and its item in the
 * CTTCIconsItemGroup tab. The constructor sets FACING to NORTH in the default state, and the
 * placement, rotation and mirror overrides write FACING. The shape override reads FACING to pick
 * one of four sets of six boxes. On the client, clientLoad gives the block a render layer. If the
 * superclass drops nothing, the block drops one item of itself.
 */
package net.mcreator.cttc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCIconsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CttcModElements.ModElement.Tag
public class AlderthCastleBlock extends CttcModElements.ModElement {
	@ObjectHolder("cttc:alderth_castle")
	public static final Block block = null;
	public AlderthCastleBlock(CttcModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other elements, block is read when this supplier runs and must already hold
		// the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTCIconsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this client renderer call on the client side; block must already be
		// filled, or null is passed as the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The DirectionProperty from HorizontalBlock is reused here; func_206840_a must add it
		 * before any state of this block can carry it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state carries FACING = NORTH, so a state that placement never set uses
			// the NORTH boxes.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("alderth_castle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 for every state; the other blocks in this package return 15.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offset vector taken from the state at this world position; each union below is given
			// its x, y and z components.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// There is one case for each of NORTH, EAST and WEST; any other value, in practice
			// SOUTH, falls to default.
			switch (blockstate.func_177229_b(FACING)) {
				case NORTH:
					// The NORTH layout is the base: six boxes joined into one shape, each given as
					// two corners on a 0 to 16 scale.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 8, 8, 13, 16),
							func_208617_a(7, 0, 5, 12, 16, 10), func_208617_a(9, 0, 0, 15, 7, 4),
							func_208617_a(10, 0, 1.5, 16, 10, 5.5), func_208617_a(3, 0, 1, 5, 5, 4),
							func_208617_a(2, 5, 0, 6, 8, 5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST is NORTH turned a quarter, with x becoming 16 − z and z becoming x. For
					// example, NORTH's first box (0,0,8)-(8,13,16) becomes (8,0,0)-(0,13,8), so
					// the first corner can be larger than the second.
					return VoxelShapes.func_216384_a(func_208617_a(8, 0, 0, 0, 13, 8),
							func_208617_a(11, 0, 7, 6, 16, 12), func_208617_a(16, 0, 9, 12, 7, 15),
							func_208617_a(14.5, 0, 10, 10.5, 10, 16), func_208617_a(15, 0, 3, 12, 5, 5),
							func_208617_a(16, 5, 2, 11, 8, 6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// WEST maps x to z and z to 16 − x. NORTH's first box (0,0,8)-(8,13,16)
					// becomes (8,0,16)-(16,13,8), and the heights stay the same.
					return VoxelShapes.func_216384_a(func_208617_a(8, 0, 16, 16, 13, 8),
							func_208617_a(5, 0, 9, 10, 16, 4), func_208617_a(0, 0, 7, 4, 7, 1),
							func_208617_a(1.5, 0, 6, 5.5, 10, 0), func_208617_a(1, 0, 13, 4, 5, 11),
							func_208617_a(0, 5, 14, 5, 8, 10))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// SOUTH flips both horizontal axes, x to 16 − x and z to 16 − z, so
					// (0,0,8)-(8,13,16) becomes (16,0,8)-(8,13,0).
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 8, 8, 13, 0),
							func_208617_a(9, 0, 11, 4, 16, 6), func_208617_a(7, 0, 16, 1, 7, 12),
							func_208617_a(6, 0, 14.5, 0, 10, 10.5), func_208617_a(13, 0, 15, 11, 5, 12),
							func_208617_a(14, 5, 16, 10, 8, 11))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the state would have no FACING property, and every place
			// that sets or reads it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set from a Direction derived from the placing context, so the block's
			// orientation follows how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the rotation maps the current direction to a new one, and the
			// rest of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a value from the current FACING and handed back to the
			// state, instead of writing FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when there are any; otherwise the result is one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
