// Stand-in for Minecraft 1.20.1's StairsBlock (yarn: block/StairsBlock): a plain block here.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * baseBlockState is ignored here; Minecraft's stairs keep it and defer some behaviour to it.
	 */
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
