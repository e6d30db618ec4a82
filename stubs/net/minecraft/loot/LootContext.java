// Stand-in of Minecraft 1.16.5's net.minecraft.loot.LootContext (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/**
	 * What a loot table is rolled with: here, only the world.
	 */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
