// Stand-in for Minecraft 1.20.1's DoorBlock (yarn: block/DoorBlock): a plain block of a block set here.
package net.minecraft;

public class class_2323 extends class_2248 {
	/**
	 * blockSetType is ignored here; Minecraft's door takes its sounds from it.
	 */
	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}
}
