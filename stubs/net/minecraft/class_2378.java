// Stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
	public static class_2378<class_1842> field_11143 = new class_2378<>();
	public static class_2378<class_3611> field_11154 = new class_2378<>();
	public static class_2378<class_2248> field_11146 = new class_2378<>();
	public static class_2378<class_1792> field_11142 = new class_2378<>();
	static { Object potions = class_1847.field_8984; } // loads Potions
	Map<T, class_2960> ids = new LinkedHashMap<>();
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.ids.put(entry, new class_2960(id)); return entry; }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
	public Iterator<T> iterator() { return ids.keySet().iterator(); }
}
