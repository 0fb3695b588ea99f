// Stand-in; fluids do not flow here.
package net.minecraft;
public abstract class class_3611 {
	class_3610 defaultState = new class_3610(this);
	public class_3610 method_15785() { return defaultState; }
	/**
	 * Always false: there are no tags here.
	 */
	public boolean method_15791(class_3494<class_3611> tag) { return false; }
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
	protected abstract class_2680 method_15790(class_3610 state);
	public abstract boolean method_15793(class_3610 state);
}
