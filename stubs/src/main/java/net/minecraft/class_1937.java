// Stand-in for Minecraft 1.20.1's World (yarn: world/World): its registry key and which side it is on.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> registryKey;

	public class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}
