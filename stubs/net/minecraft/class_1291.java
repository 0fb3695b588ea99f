// Stand-in.
package net.minecraft;
public enum class_1291 {
	SPEED, INSTANT_HEALTH;
	boolean method_5561() { return this == INSTANT_HEALTH; }
	/**
	 * Heals for every type here, with no cap.
	 */
	public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) { target.health += 4 * (amplifier + 1) * proximity; }
}
