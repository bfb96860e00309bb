// Stand-in for Minecraft 1.20.1's Entity (yarn: entity/Entity): its world, position and rotation.
package net.minecraft;

public class class_1297 {
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	void setWorld(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * This is empty here, whereas Minecraft's entity tick runs the entity's base update.
	 */
	public void method_5773() {
	}
}
