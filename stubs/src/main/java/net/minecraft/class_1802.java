// Stand-in for Minecraft 1.20.1's Items (yarn: item/Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
}
