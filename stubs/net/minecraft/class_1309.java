// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public List<class_1293> effects = new ArrayList<>();
	public float health = 20;
	public void method_6026() { effects.clear(); }
	/**
	 * Appends duplicates instead of merging them.
	 */
	public void method_6092(class_1293 effect) { effects.add(effect); }
}
