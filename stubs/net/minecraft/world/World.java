// Stand-in of Minecraft 1.16.5's net.minecraft.world.World (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world that keeps its block states by position (air elsewhere) and records the sounds played
 * in it and the entity states sent from it.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Plays at the block's centre to every player but the one given.
	 */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category,
				volume, pitch, false));
	}

	/**
	 * Plays on this side only: only a client world has anyone to hear it.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
	}

	public void setEntityState(Entity entity, byte state) {
		entityStates.add(new AbstractMap.SimpleImmutableEntry<>(entity, state));
	}

	public static class PlayedSound {
		public final PlayerEntity except;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;
		/**
		 * True where the sound was played on this side only (func_184134_a).
		 */
		public final boolean local;

		public PlayedSound(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
				boolean local) {
			this.except = except;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
			this.local = local;
		}
	}
}
