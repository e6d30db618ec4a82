// Stand-in of Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}
}
