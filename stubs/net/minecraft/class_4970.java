// Stand-in.
package net.minecraft;
public abstract class class_4970 {
	class_2251 settings;
	class_4970(class_2251 settings) { this.settings = settings; }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	/**
	 * A new state on each call, not one shared instance.
	 */
	class_3610 method_9545(class_2680 state) { return new class_3610(null); }
	public static class class_2251 {
		class_3614 material;
		class_2251(class_3614 material) { this.material = material; }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(block.settings.material); }
	}
}
