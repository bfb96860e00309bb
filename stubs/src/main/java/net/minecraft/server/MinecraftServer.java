// Stand-in for Minecraft 1.20.1's MinecraftServer (yarn: server/MinecraftServer): holds its worlds by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	@SafeVarargs
	public MinecraftServer(class_5321<class_1937>... worldKeys) {
		for (class_5321<class_1937> key : worldKeys)
			worlds.put(key, new class_3218(this, key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}
}
