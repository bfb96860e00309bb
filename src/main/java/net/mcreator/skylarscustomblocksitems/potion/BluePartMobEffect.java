/*
 * Defines the mod's blue_part status effect, whose per-tick hook reapplies the nine potion effects
 * from SoulfireregenBottlePlayerFinishesUsingItemProcedure for as long as it lasts.
 */
package net.mcreator.skylarscustomblocksitems.potion;

import net.mcreator.skylarscustomblocksitems.procedures.SoulfireregenBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BluePartMobEffect extends class_1291 {
	public BluePartMobEffect() {
		super(class_4081.field_18271, -13421569);
	}

	@Override
	public String method_5567() {
		// Translation key used for the effect's displayed name.
		return "effect.skylars_custom_blocks_items.blue_part";
	}

	// Runs every tick while the effect is active
	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Each tick hands the entity fresh 3600-tick effects.
		SoulfireregenBottlePlayerFinishesUsingItemProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true whatever the duration and amplifier makes the tick hook fire on every
		// tick.
		return true;
	}
}
