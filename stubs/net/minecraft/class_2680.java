// Stand-in.
package net.minecraft;
public class class_2680 {
	class_2248 block;
	int level;
	class_2680(class_2248 block, int level) { this.block = block; this.level = level; }
	public class_2248 method_26204() { return block; }
	public class_3610 method_26227() { return block.method_9545(this); }
	public class_3614 method_26207() { return block.settings.material; }
	public boolean method_26188(class_3611 fluid) { return block.settings.material.replaceable; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	/**
	 * Any property sets the level; Minecraft rejects absent ones.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) { return new class_2680(block, (Integer) value); }
}
