// Stand-in.
package net.minecraft;

import java.util.*;

public class class_2689 {
	public static class class_2690<O, S> extends ArrayList<class_2769<?>> {
		public void method_11667(class_2769<?>... properties) { addAll(Arrays.asList(properties)); }
	}
}
