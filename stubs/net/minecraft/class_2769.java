// Stand-in.
package net.minecraft;
public class class_2769<T> {
	T initial;
	class_2769(T initial) { this.initial = initial; }
}
