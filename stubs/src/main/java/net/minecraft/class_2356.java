// Stand-in for Minecraft 1.20.1's FlowerBlock (yarn: block/FlowerBlock): a block with its suspicious stew effect.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1291 effectInStew;
	private final int effectInStewDuration;

	public class_2356(class_1291 effectInStew, int effectInStewDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStew = effectInStew;
		// Stored as given; Minecraft turns a non-instant effect's seconds into ticks.
		this.effectInStewDuration = effectInStewDuration;
	}

	public class_1291 method_10188() {
		return effectInStew;
	}

	public int method_10187() {
		return effectInStewDuration;
	}
}
