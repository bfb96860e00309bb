/*
 * Loads the game once through Game.load, then checks what the mod registered: its creative tab and
 * icon, the blue_part effect, one hundred blocks each linked both ways to a block item that also
 * appears in the tab, two painting sizes, and a render layer for every mod block. Neither test
 * writes shared state, so each depends only on Game.load having run.
 */
package net.mcreator.skylarscustomblocksitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModItems;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModTabs;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class LoadingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void registersTabEffectBlocksWithTheirItemsAndPaintings() {
		class_1761 tab = class_7923.field_44687.method_10223(Game.id("skylar_custom_blocksand_items"));
		assertNotNull(tab);
		assertEquals(SkylarsCustomBlocksItemsModItems.SOUL_FIRE_ITEM, tab.method_7747().method_7909());
		assertNotNull(class_7923.field_41174.method_10223(Game.id("blue_part")));

		List<class_1792> entries = Game.tab(SkylarsCustomBlocksItemsModTabs.TAB_SKYLAR_CUSTOM_BLOCKSAND_ITEMS);
		// Keeps only block ids in the mod namespace, so the count and the loop below leave vanilla
		// blocks out.
		List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(SkylarsCustomBlocksItemsMod.MODID)).toList();
		// Adding or removing a mod block must change this count.
		assertEquals(100, blocks.size());
		assertTrue(blocks.contains(Game.id("quartz_ore")));
		for (class_2960 id : blocks) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			class_1792 item = class_7923.field_41178.method_10223(id);
			// The item under the same id must be a block item whose block is this very block; the
			// id is the failure message.
			assertTrue(item instanceof class_1747 blockItem && blockItem.method_7711() == block, id.toString());
			// Checks the reverse link too: the block's own item lookup must give that same item.
			assertEquals(item, block.method_8389());
			assertTrue(entries.contains(item), id + " in the tab");
		}

		for (String painting : new String[]{"painting_1", "painting_2"}) {
			class_1535 variant = class_7923.field_41182.method_10223(Game.id(painting));
			// 48 by 32 is three blocks wide by two high at 16 pixels a block.
			assertEquals(48, variant.method_6945());
			assertEquals(32, variant.method_6943());
		}
	}

	@Test
	void clientStartPutsEachBlockInItsLayer() {
		// Nothing in these tests fills this shared map, so what is checked is what Game.load
		// recorded.
		BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
		// A mod block with no recorded layer gets null from the map and fails with its id.
		class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(SkylarsCustomBlocksItemsMod.MODID)).forEach(id -> assertNotNull(layers.getBlockLayer(class_7923.field_41175.method_10223(id)), id.toString()));
		assertEquals(class_1921.method_23577(), layers.getBlockLayer(SkylarsCustomBlocksItemsModBlocks.BRINEAN_QUARTZ_BLOCK));
		assertEquals(class_1921.method_23579(), layers.getBlockLayer(SkylarsCustomBlocksItemsModBlocks.CRYSTAL_FLOWER));
		assertEquals(class_1921.method_23581(), layers.getBlockLayer(SkylarsCustomBlocksItemsModBlocks.TARDIS_DOOR_BLOCK));
		assertEquals(class_1921.method_23581(), layers.getBlockLayer(SkylarsCustomBlocksItemsModBlocks.CLIMBABLE_STRING));
		assertEquals(class_1921.method_23583(), layers.getBlockLayer(SkylarsCustomBlocksItemsModBlocks.PURPLE_HONEY));
	}
}
