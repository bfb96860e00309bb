/*
 * Registers one custom mob effect under the mod namespace and keeps the registered instance in a
 * static field for other code.
 */
package net.mcreator.skylarscustomblocksitems.init;

import net.mcreator.skylarscustomblocksitems.SkylarsCustomBlocksItemsMod;
import net.mcreator.skylarscustomblocksitems.potion.BluePartMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused") public class SkylarsCustomBlocksItemsModMobEffects {
	/**
	 * Null until load runs, so any read before the main initializer has called load sees null.
	 */
	public static class_1291 BLUE_PART;

	public static void load() {
		// The id becomes "skylars_custom_blocks_items:blue_part", and the field holds the instance
		// the register call returns.
		BLUE_PART = class_2378.method_10230(
				class_7923.field_41174, new class_2960(
						SkylarsCustomBlocksItemsMod.MODID, "blue_part"
				), new BluePartMobEffect());
	}
}
