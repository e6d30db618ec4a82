// Stand-in of Minecraft 1.16.5's net.minecraft.command.CommandSource (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class CommandSource {
	private final Entity entity;
	private final Vector3d pos;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, Vector3d pos, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, permissionLevel, true);
	}

	/**
	 * This always builds a new source, even for an unchanged level, where Minecraft returns the
	 * same source.
	 */
	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, pos, permissionLevel, feedbackDisabled);
	}

	public Entity getEntity() {
		return entity;
	}

	public Vector3d getPos() {
		return pos;
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
