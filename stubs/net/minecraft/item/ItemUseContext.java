// Stand-in of Minecraft 1.16.5's net.minecraft.item.ItemUseContext (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player using a stack on the face of a block.
 */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.getHorizontalFacing();
	}
}
