// Stand-in for Minecraft 1.20.1's SoundEvent (yarn: sound/SoundEvent): a sound, registered by id; nothing plays here.
package net.minecraft;

public class class_3414 {
	private class_3414() {
	}

	/**
	 * The id is dropped here; Minecraft's sound event keeps it.
	 */
	public static class_3414 method_47908(class_2960 id) {
		return new class_3414();
	}
}
