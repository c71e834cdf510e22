/*
 * Logs one fixed info message through ThingsMod.LOGGER when executed.
 */
package net.mcreator.things.procedures;

import net.mcreator.things.ThingsMod;

public class MysticpickaxeBlockDestroyedWithToolProcedure {
	public static void execute() {
		ThingsMod.LOGGER.info("I AM THE MYSTIC PICKAXE");
	}
}
