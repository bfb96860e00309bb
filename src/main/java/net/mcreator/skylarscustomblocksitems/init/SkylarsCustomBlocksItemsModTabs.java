/*
 * Defines the registry key of the mod's creative tab and registers a tab for it, with a translated
 * title and an item icon.
 */
package net.mcreator.skylarscustomblocksitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.skylarscustomblocksitems.SkylarsCustomBlocksItemsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SkylarsCustomBlocksItemsModTabs {

	/**
	 * A key in the mod namespace whose id is "skylar_custom_blocksand_items"; other code can place
	 * items in the tab through this key.
	 */
	public static class_5321<class_1761> TAB_SKYLAR_CUSTOM_BLOCKSAND_ITEMS = class_5321.method_29179(
			class_7924.field_44688, new class_2960(
					SkylarsCustomBlocksItemsMod.MODID, "skylar_custom_blocksand_items"
			));

	public static void load() {
		// The title uses a translation key and needs a matching language entry. The icon is a
		// supplier, so it reads SOUL_FIRE_ITEM only when the icon is needed, after items have
		// loaded, even though this load runs first.
		class_2378.method_39197(
				class_7923.field_44687, TAB_SKYLAR_CUSTOM_BLOCKSAND_ITEMS, FabricItemGroup
						.builder().method_47321(class_2561.method_43471("item_group.skylars_custom_blocks_items.skylar_custom_blocksand_items")).method_47320(() -> new class_1799(SkylarsCustomBlocksItemsModItems.SOUL_FIRE_ITEM)).method_47324()
		);
	}
}
