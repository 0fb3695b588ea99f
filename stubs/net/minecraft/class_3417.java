// Stand-in.
package net.minecraft;
public class class_3417 {
	public static class_3414 field_15102 = new class_3414(), field_14834 = new class_3414();
}
