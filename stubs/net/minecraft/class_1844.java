// Stand-in.
package net.minecraft;

import java.util.List;

public class class_1844 {
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) { stack.potion = potion; return stack; }
	public static class_1842 method_8063(class_1799 stack) { return stack.potion; }
	/**
	 * The duration multiplier is ignored here.
	 */
	public static void method_8065(class_1799 stack, List<class_2561> tooltip, float durationMultiplier) {
		for (class_1293 effect : method_8063(stack).method_8049()) tooltip.add(new class_2561(effect.toString()));
	}
}
