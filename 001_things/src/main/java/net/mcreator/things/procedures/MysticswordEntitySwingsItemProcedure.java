/*
 * Each call emits the same info message via ThingsMod.LOGGER.
 */
package net.mcreator.things.procedures;

import net.mcreator.things.ThingsMod;

public class MysticswordEntitySwingsItemProcedure {
	public static void execute() {
		ThingsMod.LOGGER.info("I AM THE MYSTIC SWORD");
	}
}
