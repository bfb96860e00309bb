// Stand-in for Minecraft 1.20.1's Text (yarn: text/Text): translatable texts by key.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
