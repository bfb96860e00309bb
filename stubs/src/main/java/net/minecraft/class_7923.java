// Stand-in for Minecraft 1.20.1's Registries (yarn: registry/Registries): the registries the mod writes to.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_7922<class_1535> field_41182 = new class_7922<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
