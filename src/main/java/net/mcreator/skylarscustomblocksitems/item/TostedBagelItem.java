/*
 * Defines a food item and lists it in the mod's creative tab through a listener registered in its
 * constructor.
 */
package net.mcreator.skylarscustomblocksitems.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class TostedBagelItem extends class_1792 {
	public TostedBagelItem() {
		// The food restores 6 hunger points with a 0.6 saturation modifier; in the game that gives
		// 6 × 0.6 × 2 = 7.2 saturation per bagel.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(SkylarsCustomBlocksItemsModTabs.TAB_SKYLAR_CUSTOM_BLOCKSAND_ITEMS).register(content -> {
			content.method_45421(this);
		});
	}
}
