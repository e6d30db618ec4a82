/*
 * LaunchTesting.load runs in a BeforeAll hook before any subclass test, and the renderer manager
 * it returns is kept in a static field. Each helper builds new objects on every call, so no world
 * or player is shared between calls.
 */
package net.mcreator.cttc;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Loads the mod as the launcher does, once for all tests, and gives them worlds, players and the
 * mod's log.
 */
public abstract class LoadedMod {
	protected static EntityRendererManager renderers;

	@BeforeAll
	static void loadMod() throws Exception {
		renderers = LaunchTesting.load();
	}

	protected static ServerWorld serverWorld() {
		return new ServerWorld(new MinecraftServer());
	}

	protected static PlayerEntity player(World world, boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		// The creative flag goes straight into field_75098_d of field_71075_bZ.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/**
	 * The messages CttcMod.LOGGER logs while the action runs.
	 */
	protected static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) CttcMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, because log4j reports an error instead of appending to an
		// appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		// WARN lets warnings and more severe events reach the appender.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally, so an exception from the action does not leave the appender
			// collecting later messages.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
