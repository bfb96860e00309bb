/*
 * Common entry point that registers all of the mod's content in one fixed sequence when the game
 * loads. Each init class's load method fills that class's static fields or registries. Classes
 * that read those fields, such as the tab icon that reads an item field, depend on the order of
 * the calls below. The logger and the mod id are shared static constants for the other files.
 */
package net.mcreator.skylarscustomblocksitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModFeatures;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModItems;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModMobEffects;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModPaintings;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModProcedures;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModSounds;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModTabs;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SkylarsCustomBlocksItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id the init classes build, such as
	 * "skylars_custom_blocks_items:blue_part"; changing it renames every registered entry.
	 */
	public static final String MODID = "skylars_custom_blocks_items";

	@Override public void onInitialize() {
		LOGGER.info("Initializing SkylarsCustomBlocksItemsMod");
		// Tabs run before items, and that works only because the tab icon is a supplier that reads
		// the item field later, not during this call.
		SkylarsCustomBlocksItemsModTabs.load();
		SkylarsCustomBlocksItemsModMobEffects.load();
		SkylarsCustomBlocksItemsModBlocks.load();
		SkylarsCustomBlocksItemsModSounds.load();
		SkylarsCustomBlocksItemsModItems.load();
		SkylarsCustomBlocksItemsModTrades.registerTrades();
		SkylarsCustomBlocksItemsModFeatures.load();
		SkylarsCustomBlocksItemsModPaintings.load();
		SkylarsCustomBlocksItemsModProcedures.load();
	}
}
