// Stand-in for Minecraft 1.20.1's BlockSoundGroup (yarn: sound/BlockSoundGroup): the groups the mod's blocks use; nothing plays here.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_27203 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11547 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11533 = new class_2498(1f, 1.5f, null, null, null, null, null);
	public static final class_2498 field_11543 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_11528 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_21214 = new class_2498(1f, 1f, null, null, null, null, null);

	/**
	 * This stub drops every argument; Minecraft's BlockSoundGroup keeps volume, pitch and the five
	 * sounds.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	}
}
