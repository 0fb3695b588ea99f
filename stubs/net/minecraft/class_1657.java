// Stand-in.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1656 field_7503 = new class_1656();
	public class_1799 mainHand;
	public class_3965 target = new class_3965(null, null);
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	/**
	 * Always true; the arguments are ignored.
	 */
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return true; }
	public void method_7259(Object stat) {}
}
