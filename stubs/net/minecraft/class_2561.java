// Stand-in.
package net.minecraft;
public class class_2561 {
	String string;
	class_2561(String string) { this.string = string; }
}
