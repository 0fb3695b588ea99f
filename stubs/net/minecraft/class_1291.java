// Stand-in.
package net.minecraft;
public enum class_1291 {
	SPEED(0), INSTANT_HEALTH(4);
	float instantHealth;
	class_1291(float instantHealth) { this.instantHealth = instantHealth; }
	boolean method_5561() { return instantHealth != 0; }
	public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) { target.health += instantHealth * (amplifier + 1) * proximity; }
}
