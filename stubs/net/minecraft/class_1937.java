// Stand-in; it keeps block states only.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public boolean field_9236;
	public Random field_9229 = new Random();
	HashMap<String, class_2680> states = new HashMap<>();
	class_2874 dimension = new class_2874();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos.toString(), class_2246.field_10124.method_9564()); }
	/**
	 * Flags are ignored and neighbours are not updated.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return states.put(pos.toString(), state) != state; }
	/**
	 * The drop flag is ignored; the spot just reads as air.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) { return states.remove(pos.toString()) != null; }
	public void method_8408(class_2338 pos, class_2248 block) {}
	public boolean method_8608() { return field_9236; }
	public boolean method_8505(class_1657 player, class_2338 pos) { return true; }
	public class_2874 method_8597() { return dimension; }
	public void method_8406(Object particle, double... position) {}
}
