// Stand-in.
package net.minecraft;
public class class_174 {
	public static class_174 field_1191 = new class_174();
	/**
	 * Does nothing here.
	 */
	public void method_9087(class_3222 player, class_2338 pos, class_1799 stack) {}
}
