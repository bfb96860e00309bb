/*
 * Gives a living entity on the server the mod's BLUE_PART effect for 5 ticks at amplifier 1,
 * marked as ambient and with particles shown.
 */
package net.mcreator.skylarscustomblocksitems.procedures;

import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side worlds are skipped, so the effect is only added on
		// the server.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(SkylarsCustomBlocksItemsModMobEffects.BLUE_PART, 5, 1, true, true));
	}
}
