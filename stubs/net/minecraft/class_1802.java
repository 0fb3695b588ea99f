// Stand-in.
package net.minecraft;
public class class_1802 {
	public static class_1792 field_8550 = class_2378.method_10226(class_2378.field_11142, "bucket", new class_1792(new class_1792.class_1793()));
}
