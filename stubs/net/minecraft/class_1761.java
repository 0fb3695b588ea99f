// Stand-in.
package net.minecraft;
public class class_1761 { public static class_1761 field_7924 = new class_1761(); }
