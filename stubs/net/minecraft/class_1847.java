// Stand-in.
package net.minecraft;
/**
 * Only three potions; Minecraft registers many more.
 */
public class class_1847 {
	public static class_1842 field_8984 = register("empty");
	public static class_1842 field_8963 = register("healing", new class_1293(class_1291.INSTANT_HEALTH, 1, 0));
	public static class_1842 field_9005 = register("swiftness", new class_1293(class_1291.SPEED, 3600, 0));
	private static class_1842 register(String name, class_1293... effects) { return class_2378.method_10226(class_2378.field_11143, name, new class_1842(effects)); }
}
