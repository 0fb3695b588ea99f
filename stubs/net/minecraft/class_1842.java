// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1842 {
	List<class_1293> effects;
	public class_1842(class_1293... effects) { this.effects = Arrays.asList(effects); }
	public List<class_1293> method_8049() { return effects; }
	public boolean method_8050() { return effects.stream().anyMatch(effect -> effect.method_5579().method_5561()); }
	public String method_8051(String prefix) { return prefix + class_2378.field_11143.method_10221(this).method_12832(); }
}
