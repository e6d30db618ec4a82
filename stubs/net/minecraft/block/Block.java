// Stand-in of Minecraft 1.16.5's net.minecraft.block.Block (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.create(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/**
	 * Skylight passes down through any block whose outline is not the full cube.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Unlike Minecraft, which also requires an empty fluid state, this stub checks only the
		// outline shape, fetched with a null selection context.
		return !func_220053_a(state, reader, pos, null).toBoundingBoxList().equals(VoxelShapes.fullCube().toBoundingBoxList());
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
