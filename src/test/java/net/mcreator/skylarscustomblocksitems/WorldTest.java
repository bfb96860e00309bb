/*
 * Checks world generation and the TARDIS dimension against one server holding the overworld, the
 * nether and a tardis_interior world. Three features must refuse the nether but generate in the
 * overworld and the TARDIS, and each must have been added once to its biomes at its step, with
 * placed and configured feature files that agree. The exterior and interior blocks must move a
 * server player between overworld and TARDIS at unchanged coordinates.
 */
package net.mcreator.skylarscustomblocksitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class WorldTest {
	private static final class_5321<class_1937> TARDIS_INTERIOR = class_5321.method_29179(class_7924.field_41223, Game.id("tardis_interior"));
	/**
	 * Shared by every test, so method_3847 hands back the same world instances each time and
	 * assertSame can compare them.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer(class_1937.field_25179, class_1937.field_25180, TARDIS_INTERIOR);
	/**
	 * The addition count asserted at the end of the biome test must equal this list's size.
	 */
	private static final List<String> FEATURES = List.of("brinean_ore", "quartz_ore", "crystal_flower");

	@BeforeAll
	static void load() {
		Game.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void featuresGenerateInTheOverworldAndTheTardisOnly() {
		for (String id : FEATURES) {
			class_3031 feature = class_7923.field_41144.method_10223(Game.id(id));
			assertFalse(feature.method_13151(new class_5821<>(SERVER.method_3847(class_1937.field_25180))), id);
			assertTrue(feature.method_13151(new class_5821<>(SERVER.method_3847(class_1937.field_25179))), id);
			assertTrue(feature.method_13151(new class_5821<>(SERVER.method_3847(TARDIS_INTERIOR))), id);
		}
	}

	private static JsonObject data(String path) throws Exception {
		// Reads from the classpath under data/skylars_custom_blocks_items; try-with-resources
		// closes the reader.
		try (InputStreamReader in = new InputStreamReader(WorldTest.class.getResourceAsStream("/data/skylars_custom_blocks_items/" + path))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void featuresAreAddedToTheirBiomesWithTheirData() throws Exception {
		Map<String, List<String>> biomes = Map.of("brinean_ore", List.of("plains", "desert", "stony_shore", "flower_forest"), "quartz_ore", List.of("stony_shore", "flower_forest"), "crystal_flower", List.of("flower_forest"));
		for (String id : FEATURES) {
			// Picks the addition whose placed-feature key has this id; orElseThrow fails the test
			// when the feature was never added.
			BiomeModifications.Added added = BiomeModifications.ADDED.stream().filter(a -> a.placedFeatureKey().equals(class_5321.method_29179(class_7924.field_41245, Game.id(id)))).findFirst().orElseThrow();
			// Ids ending in ore (brinean_ore, quartz_ore) expect one generation step,
			// crystal_flower the other.
			assertEquals(id.endsWith("ore") ? class_2893.class_2895.field_13176 : class_2893.class_2895.field_13178, added.step(), id);
			for (String biome : List.of("plains", "desert", "stony_shore", "flower_forest")) {
				// A lambda works because the context has one method; a bare path gives a biome key
				// in the minecraft namespace.
				BiomeSelectionContext context = () -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome));
				// The selector must accept exactly the listed biomes: for quartz_ore, plains and
				// desert must give false, stony_shore and flower_forest true.
				assertEquals(biomes.get(id).contains(biome), added.selector().test(context), id + " in " + biome);
			}
			String configured = data("worldgen/placed_feature/" + id + ".json").get("feature").getAsString();
			// The placed feature must name the configured feature of the same id.
			assertEquals(Game.id(id).toString(), configured);
			String type = data("worldgen/configured_feature/" + id + ".json").get("type").getAsString();
			// The configured feature's type must be a registered feature; the type string is the
			// failure message.
			assertNotNull(class_7923.field_41144.method_10223(new class_2960(type)), type);
		}
		// Exactly three additions, so no feature was added twice.
		assertEquals(3, BiomeModifications.ADDED.size());
	}

	@Test
	void tardisBlocksMovePlayersInAndOut() throws Exception {
		class_3222 player = new class_3222(SERVER, SERVER.method_3847(class_1937.field_25179));
		player.method_5814(12.5, 70, -3.5);
		// Only the world and player are passed and the other arguments are null, so this path must
		// not use them.
		assertEquals(class_1269.field_5812, SkylarsCustomBlocksItemsModBlocks.EXTERIOR_BLOCK.method_9534(null, player.method_37908(), null, player, null, null));
		assertSame(SERVER.method_3847(TARDIS_INTERIOR), player.method_37908());
		assertEquals(List.of(12.5, 70.0, -3.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		// Passes the player's current world, now the TARDIS, so the interior block sends it back.
		SkylarsCustomBlocksItemsModBlocks.INTERIORBLOCK.method_9534(null, player.method_37908(), null, player, null, null);
		assertSame(SERVER.method_3847(class_1937.field_25179), player.method_37908());
		assertEquals(List.of(12.5, 70.0, -3.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));

		// A world built with the flag true, named client here; using the exterior block in it must
		// leave the player where it is.
		class_1937 client = new class_1937(class_1937.field_25179, true);
		class_1657 clientPlayer = new class_1657(client);
		SkylarsCustomBlocksItemsModBlocks.EXTERIOR_BLOCK.method_9534(null, client, null, clientPlayer, null, null);
		assertSame(client, clientPlayer.method_37908());
		JsonObject dimension = data("dimension/tardis_interior.json");
		assertEquals("minecraft:overworld", dimension.get("type").getAsString());
		// The same position must stand on the same ground, in biomes where every feature can generate.
		assertEquals("minecraft:overworld", dimension.getAsJsonObject("generator").get("settings").getAsString());
		assertEquals("minecraft:overworld", dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("preset").getAsString());
	}
}
