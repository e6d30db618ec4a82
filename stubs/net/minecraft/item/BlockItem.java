// Stand-in of Minecraft 1.16.5's net.minecraft.item.BlockItem (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return tryPlace(new BlockItemUseContext(context));
	}

	/**
	 * Places the block's state for this context where the context points, unless what stands
	 * there can't be replaced. A player not in creative uses up one of the stack.
	 */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		if (!context.canPlace())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
