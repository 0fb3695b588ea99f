// Stand-in.
package net.minecraft;
public class class_3614 {
	boolean liquid, replaceable;
	class_3614(boolean liquid, boolean replaceable) { this.liquid = liquid; this.replaceable = replaceable; }
	public boolean method_15797() { return liquid; }
}
