// Stand-in.
package net.minecraft;
public class class_3610 {
	class_3611 fluid;
	class_2689.class_2690<class_3611, class_3610> properties = new class_2689.class_2690<>();
	class_3610(class_3611 fluid) { this.fluid = fluid; if (fluid != null) fluid.method_15775(properties); }
	public boolean method_15771() { return fluid != null && fluid.method_15793(this); }
	public class_2680 method_15759() { return fluid.method_15790(this); }
	/**
	 * Gives the initial value or null; Minecraft throws when the property is missing.
	 */
	public <T> T method_11654(class_2769<T> property) { return properties.contains(property) ? property.initial : null; }
}
