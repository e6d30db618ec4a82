// Stand-in of Minecraft 1.16.5's net.minecraft.entity.CreatureEntity (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
