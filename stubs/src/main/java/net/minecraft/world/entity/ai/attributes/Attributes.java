// Stand-in for Minecraft's Attributes (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = attribute("max_health"), FOLLOW_RANGE = attribute("follow_range"), MOVEMENT_SPEED = attribute("movement_speed"), ARMOR = attribute("armor"),
			ATTACK_DAMAGE = attribute("attack_damage");

	private static Attribute attribute(String name) {
		return new Attribute("attribute.name.generic." + name);
	}
}
