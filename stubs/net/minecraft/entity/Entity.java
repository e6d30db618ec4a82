// Stand-in of Minecraft 1.16.5's net.minecraft.entity.Entity (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float rotationYaw;
	public float rotationPitch;
	private boolean sneaking;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Unlike Minecraft, which also moves the entity's bounding box, this stub stores only the
	 * three coordinates.
	 */
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Direction getHorizontalFacing() {
		return Direction.fromAngle(rotationYaw);
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * A source at this entity's position with this entity's permission level, 0.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(posX, posY, posZ), 0, false);
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public void func_174812_G() {
		this.func_70106_y();
	}

	public boolean isAlive() {
		return !removed;
	}
}
