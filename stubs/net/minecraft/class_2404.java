// Stand-in.
package net.minecraft;
public class class_2404 extends class_2248 {
	class_3609 fluid;
	public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); this.fluid = fluid; }
	/**
	 * Nonzero levels share one state.
	 */
	class_3610 method_9545(class_2680 state) { return (state.level == 0 ? fluid : fluid.method_15750()).method_15785(); }
}
