// Stand-in of Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/**
 * Placing a block: into the clicked block where that can be replaced, else beside it.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean replaceClicked = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		this.offsetPos = context.func_195995_a().offset(context.func_196000_l());
		this.replaceClicked = func_195991_k().func_180495_p(context.func_195995_a()).isReplaceable(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	public boolean canPlace() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).isReplaceable(this);
	}
}
