// Stand-in of Minecraft 1.16.5's net.minecraft.client.world.ClientWorld (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.client.world;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		playedSounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch, true));
	}
}
