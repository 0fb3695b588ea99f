// Stand-in.
package net.minecraft;
public class class_2248 extends class_4970 {
	class_2680 defaultState = new class_2680(this, 0);
	class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	public boolean method_26161() { return false; }
	/**
	 * Drops nothing here.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}
}
