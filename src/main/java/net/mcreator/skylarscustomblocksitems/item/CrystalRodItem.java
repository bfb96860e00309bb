/*
 * Defines a plain item that stacks to 64 and adds itself to the mod's creative tab when it is
 * constructed.
 */
package net.mcreator.skylarscustomblocksitems.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CrystalRodItem extends class_1792 {
	public CrystalRodItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each constructed instance registers its own listener, so the item is meant to be built
		// only once; the listener appends this item to that tab's entries.
		ItemGroupEvents.modifyEntriesEvent(SkylarsCustomBlocksItemsModTabs.TAB_SKYLAR_CUSTOM_BLOCKSAND_ITEMS).register(content -> content.method_45421(this));
	}
}
