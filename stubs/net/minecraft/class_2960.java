// Stand-in.
package net.minecraft;
public class class_2960 {
	String id;
	class_2960(String id) { this.id = id; }
	public String method_12832() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
