// Stand-in.
package net.minecraft;
public class class_3486 {
	public static class_3494<class_3611> field_15517 = new class_3494<>();
}
