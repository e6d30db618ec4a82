// Stand-in of Minecraft 1.16.5's net.minecraft.command.Commands (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Records each command handed to it, with its source; it runs none.
 */
public class Commands {
	public final List<Map.Entry<CommandSource, String>> handledCommands = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handledCommands.add(new AbstractMap.SimpleImmutableEntry<>(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
