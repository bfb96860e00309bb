/*
 * Exercises item behaviour on live objects: leftovers from eating and drinking, the BLUE_PART
 * effect from SOULFIREREGEN_BOTTLE and what that effect grants per tick, and the
 * CAT_COLLAR_CHESTPLATE and material values. It also covers the trade offer that yields
 * MLPFIM_THEME and the exact contents of three vanilla tabs. One class_3218 is shared by every
 * test, so anything a test changes in it remains for later tests. assertLeaves and count carry the
 * shared checks.
 */
package net.mcreator.skylarscustomblocksitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModItems;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class ItemsTest {
	private static final class_3218 SERVER_WORLD = new MinecraftServer(class_1937.field_25179).method_3847(class_1937.field_25179);

	@BeforeAll
	static void load() {
		Game.load();
	}

	private static long count(class_1657 player, class_1792 item) {
		// Sums method_7947 over every stack in method_31548().field_7547 whose item is the given
		// one. Two stacks of 1 count as 2, and the int sum widens to long.
		return player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	// returned when the stack runs out, put into the inventory when it doesn't, none in creative mode
	private static void assertLeaves(class_1792 food, class_1792 leftover) {
		class_1657 player = new class_1657(SERVER_WORLD);
		class_1799 two = new class_1799(food, 2);
		// First use, from a stack of 2: the same stack object must come back, shrunk to 1, and one
		// leftover must land in the inventory.
		assertSame(two, food.method_7861(two, SERVER_WORLD, player));
		assertEquals(1, two.method_7947());
		assertEquals(1, count(player, leftover));
		// Second use empties the stack. The returned stack is now the leftover itself, and the
		// inventory still holds only the 1 from before, so nothing extra is added.
		class_1799 last = food.method_7861(two, SERVER_WORLD, player);
		assertEquals(leftover, last.method_7909());
		assertEquals(1, count(player, leftover));

		class_1657 creative = new class_1657(SERVER_WORLD);
		// Setting field_7477 on method_31549 makes this the third case. The single item stays at
		// count 1 and the inventory count of the leftover stays 0.
		creative.method_31549().field_7477 = true;
		class_1799 one = new class_1799(food, 1);
		assertSame(one, food.method_7861(one, SERVER_WORLD, creative));
		assertEquals(1, one.method_7947());
		assertEquals(0, count(creative, leftover));
	}

	@Test
	void eatingLeavesWhatIsLeft() {
		assertLeaves(SkylarsCustomBlocksItemsModItems.BUTTER_ITEM, SkylarsCustomBlocksItemsModItems.BUTTER_1ITEM);
		assertLeaves(SkylarsCustomBlocksItemsModItems.PURPLE_HONEYCOMB, SkylarsCustomBlocksItemsModItems.PURPLE_HONEYCOMB_2);
	}

	@Test
	void drinksHandBackAGlassBottle() {
		// Each of the four drinks must pass the same three checks as the foods, with
		// class_1802.field_8469 as the leftover.
		for (class_1792 drink : List.of(SkylarsCustomBlocksItemsModItems.ARTIC_VIBE, SkylarsCustomBlocksItemsModItems.CREEPER_COLA, SkylarsCustomBlocksItemsModItems.PHANTOM_SPRITE, SkylarsCustomBlocksItemsModItems.RED_BOAR))
			assertLeaves(drink, class_1802.field_8469);
	}

	@Test
	void soulfireregenBottleGivesBluePartOnTheServerOnly() {
		class_1792 bottle = SkylarsCustomBlocksItemsModItems.SOULFIREREGEN_BOTTLE;
		class_1657 player = new class_1657(SERVER_WORLD);
		// On SERVER_WORLD the bottle must return a field_8469 stack and put BLUE_PART on the
		// player with method_5584 5 and method_5578 1.
		assertEquals(class_1802.field_8469, bottle.method_7861(new class_1799(bottle), SERVER_WORLD, player).method_7909());
		class_1293 bluePart = player.method_6112(SkylarsCustomBlocksItemsModMobEffects.BLUE_PART);
		assertEquals(5, bluePart.method_5584());
		assertEquals(1, bluePart.method_5578());

		// A class_1937 built with true as its second argument serves as the other side. Using the
		// bottle there must leave method_6112 returning null for BLUE_PART.
		class_1937 client = new class_1937(class_1937.field_25179, true);
		class_1657 clientPlayer = new class_1657(client);
		bottle.method_7861(new class_1799(bottle), client, clientPlayer);
		assertNull(clientPlayer.method_6112(SkylarsCustomBlocksItemsModMobEffects.BLUE_PART));
	}

	@Test
	void bluePartGivesItsNineEffectsEachTick() {
		class_1309 entity = new class_1309(SERVER_WORLD);
		entity.method_6092(new class_1293(SkylarsCustomBlocksItemsModMobEffects.BLUE_PART, 5, 1));
		// One method_5773 call is enough for BLUE_PART to apply its effects. The two arrays pair
		// by index: effects[0] must have amplifier 6, effects[1] 4 and the other seven 2, all with
		// method_5584 3600.
		entity.method_5773();
		class_1291[] effects = {class_1294.field_5924, class_1294.field_5912, class_1294.field_5926, class_1294.field_5918, class_1294.field_5907, class_1294.field_5910, class_1294.field_5914, class_1294.field_5898, class_1294.field_18980};
		int[] amplifiers = {6, 4, 2, 2, 2, 2, 2, 2, 2};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(3600, entity.method_6112(effects[i]).method_5584());
			assertEquals(amplifiers[i], entity.method_6112(effects[i]).method_5578());
		}
		// BLUE_PART's own method_5584 must drop from the 5 it was given to 4 after that single
		// call.
		assertEquals(4, entity.method_6112(SkylarsCustomBlocksItemsModMobEffects.BLUE_PART).method_5584());
	}

	@Test
	void catCollarChestplateIsATougherFireproofArmor() {
		class_1738 chestplate = (class_1738) SkylarsCustomBlocksItemsModItems.CAT_COLLAR_CHESTPLATE;
		class_1741 material = chestplate.method_7686();
		// Expects method_7841 1024, method_48403 for field_41935 2 and method_7837 15, and from
		// the material method_7700 3f and method_24355 0.1f. The floats are compared exactly.
		assertEquals(1024, chestplate.method_7841());
		assertEquals(2, material.method_48403(class_1738.class_8051.field_41935));
		assertEquals(15, chestplate.method_7837());
		assertEquals(3f, material.method_7700());
		assertEquals(0.1f, material.method_24355());
		// method_7878 must accept a field_27063 stack and reject a field_8469 stack.
		assertTrue(chestplate.method_7878(new class_1799(chestplate), new class_1799(class_1802.field_27063)));
		assertFalse(chestplate.method_7878(new class_1799(chestplate), new class_1799(class_1802.field_8469)));
		assertTrue(chestplate.method_24358());
	}

	@Test
	void wanderingTraderSellsTheMusicDisc() {
		class_1813 disc = (class_1813) SkylarsCustomBlocksItemsModItems.MLPFIM_THEME;
		// Calls every factory at index 1 of class_3853.field_17724 with two nulls and keeps the
		// first offer whose method_8250 item is the disc. orElseThrow fails the test when no offer
		// matches, and a factory that uses its arguments would throw before that.
		class_1914 offer = Arrays.stream(class_3853.field_17724.get(1)).map(factory -> factory.method_7246(null, null)).filter(o -> o.method_8250().method_7909() == disc).findFirst().orElseThrow();
		// The offer must take 5 of field_27063, have an empty method_8247 stack, and report
		// method_8248 1, method_19279 8 and method_19278 0.05f.
		assertEquals(class_1802.field_27063, offer.method_8246().method_7909());
		assertEquals(5, offer.method_8246().method_7947());
		assertTrue(offer.method_8247().method_7960());
		assertEquals(1, offer.method_8248());
		assertEquals(8, offer.method_19279());
		assertEquals(0.05f, offer.method_19278());
		// The disc's method_8009 must be the very object registered in field_41172 under
		// Game.id("mlp"), checked by identity.
		assertSame(class_7923.field_41172.method_10223(Game.id("mlp")), disc.method_8009());
		assertEquals(class_1814.field_8903, disc.method_7862(new class_1799(disc)));
		assertEquals(1, disc.method_7882());
		assertTrue(disc.method_7886(new class_1799(disc)));
	}

	@Test
	void vanillaTabsHoldTheJoinedItems() {
		// List equality is order-sensitive. Each of the three tabs must hold exactly these items
		// in this order, so another item joining one of them, or a change in callback order, fails
		// the test.
		assertEquals(List.of(SkylarsCustomBlocksItemsModItems.ARTIC_VIBE, SkylarsCustomBlocksItemsModItems.CREEPER_COLA, SkylarsCustomBlocksItemsModItems.PHANTOM_SPRITE, SkylarsCustomBlocksItemsModItems.RED_BOAR), Game.tab(class_7706.field_41061));
		assertEquals(List.of(SkylarsCustomBlocksItemsModItems.BLUEPAPER, SkylarsCustomBlocksItemsModItems.RAW_BRINEANINGOT, SkylarsCustomBlocksItemsModItems.ROUNDEL_ITEM, SkylarsCustomBlocksItemsModItems.WALL_ITEM), Game.tab(class_7706.field_41062));
		assertEquals(List.of(SkylarsCustomBlocksItemsModItems.MLPFIM_THEME), Game.tab(class_7706.field_41060));
	}
}
