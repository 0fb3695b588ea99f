// Stand-in.
package net.minecraft;
public class class_2960 {
	String id;
	class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String method_12832() { return id.split(":")[1]; }
	public String toString() { return id; }
}
