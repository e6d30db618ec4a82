// Stand-in of Minecraft 1.16.5's net.minecraft.block.SoundType (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = vanilla("wood");
	public static final SoundType field_185849_b = vanilla("gravel");
	public static final SoundType field_185851_d = vanilla("stone");
	public static final SoundType field_185853_f = vanilla("glass");
	public static final SoundType field_235587_I_ = vanilla("basalt");
	public final float volume;
	public final float pitch;

	/**
	 * Only volume and pitch are kept; the five sound events are dropped, unlike Minecraft, whose
	 * SoundType stores each one.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, new SoundEvent(new ResourceLocation("block." + name + ".break")),
				new SoundEvent(new ResourceLocation("block." + name + ".step")), new SoundEvent(new ResourceLocation("block." + name + ".place")),
				new SoundEvent(new ResourceLocation("block." + name + ".hit")), new SoundEvent(new ResourceLocation("block." + name + ".fall")));
	}
}
