// Stand-in for Minecraft 1.20.1's ServerWorld (yarn: server/world/ServerWorld): a server-side world of a server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
		super(registryKey, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
