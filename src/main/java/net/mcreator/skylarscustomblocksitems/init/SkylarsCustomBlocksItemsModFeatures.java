/*
 * Registers three world-generation features under the mod's id and attaches each one to the biomes
 * that its own feature class selects. For each feature, register runs two steps: the feature
 * object goes into the feature registry, then Fabric's BiomeModifications adds a placed feature
 * with the same id to a generation step. The two ores share one step and the flower uses another.
 */
package net.mcreator.skylarscustomblocksitems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.skylarscustomblocksitems.SkylarsCustomBlocksItemsMod;
import net.mcreator.skylarscustomblocksitems.world.features.ores.BrineanOreFeature;
import net.mcreator.skylarscustomblocksitems.world.features.ores.QuartzOreFeature;
import net.mcreator.skylarscustomblocksitems.world.features.plants.CrystalFlowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SkylarsCustomBlocksItemsModFeatures {
	public static void load() {
		register("brinean_ore", new BrineanOreFeature(), BrineanOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("quartz_ore", new QuartzOreFeature(), QuartzOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("crystal_flower", new CrystalFlowerFeature(), CrystalFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Names must be unique within the mod, because both keys are built from MODID and
	 * registryName; registering the same id twice fails in the registry.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// This must run during mod initialization, while registries are still open; once they are
		// frozen, new entries are rejected.
		class_2378.method_10230(class_7923.field_41144, new class_2960(SkylarsCustomBlocksItemsMod.MODID, registryName), feature);
		// Only a key is passed, so a placed feature with this same id must exist in the loaded
		// data. Fabric tests the biome predicate later, once for each biome.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(SkylarsCustomBlocksItemsMod.MODID, registryName)));
	}
}
