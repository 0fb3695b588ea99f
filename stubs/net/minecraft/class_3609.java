// Stand-in.
package net.minecraft;
public abstract class class_3609 extends class_3611 {
	public static class_2769<Integer> field_15900 = new class_2769<>(1);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	protected static int method_15741(class_3610 state) { return state.method_15771() ? 0 : 8 - state.method_11654(field_15900); }
}
