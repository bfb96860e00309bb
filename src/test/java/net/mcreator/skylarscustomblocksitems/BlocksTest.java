/*
 * Checks, against the started mod, how BRINEAN_QUARTZ_BLOCK picks and rotates its AXIS value. It
 * checks that CRYSTAL_FLOWER carries the expected method_10188, method_10187 and flammability
 * values, and that both blocks drop exactly one of themselves. It also checks that the climbable
 * tag file agrees with the mod's climbable-prefixed blocks. Every test reads static fields and
 * registries filled once by Game, which load() initializes before the first test.
 */
package net.mcreator.skylarscustomblocksitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.skylarscustomblocksitems.block.BrineanQuartzBlockBlock;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Only triggers Game's class initialization. If another test class already did so, the mod
		// is not started again.
		Game.load();
	}

	@Test
	void brineanQuartzBlockTakesTheFaceAxisTurnsAndDropsItself() {
		class_2248 block = SkylarsCustomBlocksItemsModBlocks.BRINEAN_QUARTZ_BLOCK;
		// The default state must hold field_11052.
		assertEquals(class_2350.class_2351.field_11052, block.method_9564().method_11654(BrineanQuartzBlockBlock.AXIS));
		// Placing through a class_1750 built from field_11034 must give field_11048, and from
		// field_11043 must give field_11051.
		assertEquals(class_2350.class_2351.field_11048, block.method_9605(new class_1750(class_2350.field_11034)).method_11654(BrineanQuartzBlockBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11051, block.method_9605(new class_1750(class_2350.field_11043)).method_11654(BrineanQuartzBlockBlock.AXIS));
		class_2680 x = block.method_9564().method_11657(BrineanQuartzBlockBlock.AXIS, class_2350.class_2351.field_11048);
		class_2680 z = block.method_9564().method_11657(BrineanQuartzBlockBlock.AXIS, class_2350.class_2351.field_11051);
		// Both field_11463 and field_11465 must swap field_11048 and field_11051 and keep
		// field_11052. For example, x turned by either gives field_11051.
		for (class_2470 turn : new class_2470[]{class_2470.field_11463, class_2470.field_11465}) {
			assertEquals(class_2350.class_2351.field_11051, block.method_9598(x, turn).method_11654(BrineanQuartzBlockBlock.AXIS));
			assertEquals(class_2350.class_2351.field_11048, block.method_9598(z, turn).method_11654(BrineanQuartzBlockBlock.AXIS));
			assertEquals(class_2350.class_2351.field_11052, block.method_9598(block.method_9564(), turn).method_11654(BrineanQuartzBlockBlock.AXIS));
		}
		// field_11464 must leave field_11048 unchanged, so only the other two turns swap the
		// value.
		assertEquals(class_2350.class_2351.field_11048, block.method_9598(x, class_2470.field_11464).method_11654(BrineanQuartzBlockBlock.AXIS));
		assertDropsItself(block);
	}

	@Test
	void crystalFlowerGivesLuckInStewBurnsAndDropsItself() {
		class_2356 flower = (class_2356) SkylarsCustomBlocksItemsModBlocks.CRYSTAL_FLOWER;
		// The cast fails with ClassCastException, not an assertion, if CRYSTAL_FLOWER is not a
		// class_2356. method_10188 must be class_1294.field_5926 and method_10187 must be 100.
		assertEquals(class_1294.field_5926, flower.method_10188());
		assertEquals(100, flower.method_10187());
		// Reads this block's entry from Fabric's default flammable registry. Burn chance 100 and
		// spread chance 60 are expected.
		FlammableBlockRegistry.Entry flammable = FlammableBlockRegistry.getDefaultInstance().get(flower);
		assertEquals(100, flammable.getBurnChance());
		assertEquals(60, flammable.getSpreadChance());
		assertDropsItself(flower);
	}

	private static void assertDropsItself(class_2248 block) {
		// Asks the default state for its drops, using a class_8568 builder given null. The block
		// must yield exactly one stack, of its own method_8389 item, with count 1.
		List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568(null));
		assertEquals(1, drops.size());
		assertEquals(block.method_8389(), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void climbableStringsAreTaggedAndDoNotCollide() throws Exception {
		JsonObject tag;
		// getResourceAsStream searches the test classpath. A missing file returns null, and the
		// reader constructor then throws, so the test errors instead of failing.
		// try-with-resources closes the reader once parsing is done.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/blocks/climbable.json"))) {
			tag = JsonParser.parseReader(in).getAsJsonObject();
		}
		// replace must be present and false. A missing key makes get return null, and getAsBoolean
		// then throws.
		assertFalse(tag.get("replace").getAsBoolean());
		List<class_2960> listed = tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).map(class_2960::new).toList();
		// Every id listed in the tag must resolve in class_7923.field_41175. The id string is used
		// as the failure message.
		listed.forEach(id -> assertNotNull(class_7923.field_41175.method_10223(id), id.toString()));
		// Collects every registered id whose method_12836 equals MODID and whose method_12832
		// starts with climbable. Exactly 17 are expected, and all must appear in the tag, though
		// the tag may list more.
		List<class_2960> climbable = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(SkylarsCustomBlocksItemsMod.MODID) && id.method_12832().startsWith("climbable")).toList();
		assertEquals(17, climbable.size());
		assertTrue(listed.containsAll(climbable));
		// Each of those blocks must have field_23159 false. HARMONY_WOOL must have it true, which
		// shows the field does vary between the mod's blocks.
		climbable.forEach(id -> assertFalse(class_7923.field_41175.method_10223(id).field_23159, id + " collides"));
		assertTrue(SkylarsCustomBlocksItemsModBlocks.HARMONY_WOOL.field_23159);
	}
}
