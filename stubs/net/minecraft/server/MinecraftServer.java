// Stand-in of Minecraft 1.16.5's net.minecraft.server.MinecraftServer (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
