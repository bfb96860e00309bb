/*
 * Wraps the superclass feature so it places blocks only in two chosen dimensions, and exposes a
 * predicate that selects two biomes by key. Each placement call takes the world from the context
 * and looks up that world's dimension key. When the key is not in generate_dimensions, the call
 * returns false at once; otherwise the superclass logic runs unchanged.
 */
package net.mcreator.skylarscustomblocksitems.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class QuartzOreFeature extends class_3122 {
	/**
	 * Each instance builds its own immutable set; Set.of throws on duplicate elements, so the two
	 * keys must stay distinct.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179, class_5321.method_29179(class_7924.field_41223, new class_2960("skylars_custom_blocks_items:tardis_interior")));
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("stony_shore")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")));

	public QuartzOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();	
		// For example, a world whose key matches neither entry returns false here, the superclass
		// never runs, and nothing is placed.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
