/*
 * Test helper that starts the mod through its static initializer: onInitialize first, then
 * onInitializeClient. It builds ids under MODID and reads back which items a tab's registered
 * callbacks add.
 */
package net.mcreator.skylarscustomblocksitems;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

// Starts the mod once per test run, as the launcher does: the registries refuse an id twice.
final class Game {
	static {
		new SkylarsCustomBlocksItemsMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Has no body. Calling it is enough to make Java initialize the class, so the static block
	 * runs once per class loader however many test classes call load().
	 */
	static void load() {
	}

	static class_2960 id(String path) {
		// For example, id("mlp") gives a class_2960 made from MODID and mlp, as ItemsTest uses for
		// the disc lookup.
		return new class_2960(SkylarsCustomBlocksItemsMod.MODID, path);
	}

	/**
	 * Fires every callback registered for the key into a fresh FabricItemGroupEntries and maps its
	 * display stacks to their items, keeping their order. Each call starts from empty entries, so
	 * results do not pile up across calls.
	 */
	static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
