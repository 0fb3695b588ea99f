// Stand-in.
package net.minecraft;
public class class_1792 {
	class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1799 method_7854() { return new class_1799(this); }
	protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) { return player.target; }
	/**
	 * Slashes in the path stay; Minecraft turns them into dots.
	 */
	public String method_7876() { return "item." + class_2378.field_11142.method_10221(this).toString().replace(':', '.'); }
	protected boolean method_7877(class_1761 group) { return settings.group == group; }
	public static class class_1793 {
		class_1761 group;
		/**
		 * The max count is ignored.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
	}
}
