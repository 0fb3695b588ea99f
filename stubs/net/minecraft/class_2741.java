// Stand-in.
package net.minecraft;
public class class_2741 { public static class_2769<Integer> field_12538 = new class_2769<>(0); }
