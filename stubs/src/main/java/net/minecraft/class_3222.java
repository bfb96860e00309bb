// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (yarn: server/network/ServerPlayerEntity): a player on a server that can be moved to another world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		setWorld(world);
		method_5814(x, y, z);
		setRotation(yaw, pitch);
	}
}
