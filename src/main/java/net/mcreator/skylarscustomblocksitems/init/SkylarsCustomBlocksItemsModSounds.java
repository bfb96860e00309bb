/*
 * Creates the mod's one sound event from its namespaced identifier and registers it under that
 * same identifier when load is called.
 */
package net.mcreator.skylarscustomblocksitems.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SkylarsCustomBlocksItemsModSounds {
	public static class_3414 MLP = class_3414.method_47908(new class_2960("skylars_custom_blocks_items", "mlp"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("skylars_custom_blocks_items", "mlp"), MLP);
	}
}
