// Stand-in.
package net.minecraft;
public class class_2338 {
	int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores the side; always moves one block up.
	 */
	public class_2338 method_10093(class_2350 side) { return new class_2338(x, y + 1, z); }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public String toString() { return x + " " + y + " " + z; }
}
