// Stand-in.
package net.minecraft;
public class class_1271<T> {
	/**
	 * Plain strings in this stub, not Minecraft's result values.
	 */
	public String result;
	public T value;
	class_1271(String result, T value) { this.result = result; this.value = value; }
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>("PASS", value); }
	public static <T> class_1271<T> method_22431(T value) { return new class_1271<>("FAIL", value); }
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(swingHand ? "SUCCESS" : "CONSUME", value); }
}
