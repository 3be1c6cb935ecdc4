/*
 * Checks how five procedures treat their dependency maps: a needed key mapped to null must make
 * the procedure return without logging, while a missing key must log exactly one failure line
 * through SimplearmorsMod.LOGGER. An anonymous log4j appender collects formatted messages into
 * logged for the whole test and is detached in the finally block, so later tests do not feed it.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.simplearmors.procedures.LavaArmorBootsTickEventProcedure;
import net.mcreator.simplearmors.procedures.LilyPadArmorBootsTickEventProcedure;
import net.mcreator.simplearmors.procedures.ReakingWaterUpdateTickeProcedure;
import net.mcreator.simplearmors.procedures.SlimeArmorBootsTickEventProcedure;
import net.mcreator.simplearmors.procedures.WaterArmorBootsTickEventProcedure;
import net.minecraft.world.server.ServerWorld;

class ProcedureDependencyTest extends Host {
	@Test
	void aMissingDependencyIsLoggedAndANullOneReturnsQuietly() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that has not been started, so this must
		// precede addAppender.
		appender.start();
		Logger logger = (Logger) SimplearmorsMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets warnings reach the appender; with additivity off the expected failure lines
		// are not passed on to parent appenders.
		logger.setLevel(Level.WARN);
		logger.setAdditive(false);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("SlimeArmorBootsTickEvent", SlimeArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("WaterArmorBootsTickEvent", WaterArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("LavaArmorBootsTickEvent", LavaArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("LilyPadArmorBootsTickEvent", LilyPadArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("ReakingWaterUpdateTicke", ReakingWaterUpdateTickeProcedure::executeProcedure);
		try {
			procedures.forEach((name, procedure) -> {
				// Lily pad and reaking water procedures take x, y, z and world, the rest only
				// entity; removing entity from LavaArmorBootsTickEvent must log 'Failed to load
				// dependency entity for procedure LavaArmorBootsTickEvent!'.
				List<String> keys = name.startsWith("LilyPad") || name.startsWith("Reaking") ? Arrays.asList("x", "y", "z", "world") : Collections.singletonList("entity");
				for (String key : keys) {
					Map<String, Object> dependencies = new HashMap<>();
					// Every needed key first gets a usable value, a fresh world, a Host.wearing
					// entity or 0, so only the key under test is faulty.
					for (String other : keys)
						dependencies.put(other, other.equals("world") ? new ServerWorld() : other.equals("entity") ? Host.wearing(0, 0, 0) : (Object) 0);
					dependencies.put(key, null);
					logged.clear();
					procedure.accept(dependencies);
					assertEquals(Collections.emptyList(), logged, name + " " + key);
					dependencies.remove(key);
					procedure.accept(dependencies);
					assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + name + "!"), logged);
				}
			});
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
		}
	}
}
