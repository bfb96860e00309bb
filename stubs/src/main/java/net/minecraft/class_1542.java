// Stand-in for Minecraft 1.20.1's ItemEntity (yarn: entity/ItemEntity): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1542(class_1937 world, class_1799 stack) {
		super(world);
	}
}
