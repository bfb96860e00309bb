/*
 * Registers two painting variants under the mod namespace, with ids "painting_1" and "painting_2".
 * No fields keep them, so later code finds them only through the registry.
 */
package net.mcreator.skylarscustomblocksitems.init;

import net.mcreator.skylarscustomblocksitems.SkylarsCustomBlocksItemsMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused") public class SkylarsCustomBlocksItemsModPaintings {
	public static void load() {
		// 48 by 32 is three blocks wide and two high at 16 units per block; both variants share
		// this size.
		class_2378.method_10230(
				class_7923.field_41182, new class_2960(
						SkylarsCustomBlocksItemsMod.MODID, "painting_1"
				), new class_1535(48, 32));
		class_2378.method_10230(
				class_7923.field_41182, new class_2960(
						SkylarsCustomBlocksItemsMod.MODID, "painting_2"
				), new class_1535(48, 32));
	}
}
