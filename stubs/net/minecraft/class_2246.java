// Stand-in.
package net.minecraft;
public class class_2246 {
	public static class_2248 field_10124 = register("air", new class_3614(false, true));
	/**
	 * A plain block here, without a fluid state.
	 */
	public static class_2248 field_10382 = register("water", new class_3614(true, true));
	public static class_2248 field_10340 = register("stone", new class_3614(false, false));
	private static class_2248 register(String name, class_3614 material) { return class_2378.method_10226(class_2378.field_11146, name, new class_2248(new class_4970.class_2251(material))); }
}
