// Stand-in.
package net.minecraft;
public class class_2398 { public static Object field_11237 = new Object(); }
