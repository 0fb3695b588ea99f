// Stand-in.
package net.minecraft;
public class class_1799 {
	class_1792 item;
	class_1842 potion = class_1847.field_8984;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
}
