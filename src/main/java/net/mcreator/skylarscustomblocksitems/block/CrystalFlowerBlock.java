/*
 * A flower block that carries a status effect and a duration of 100. It is built with custom
 * sounds, fixed light and flammability, and falls back to dropping itself. A static predicate
 * marks which biome it targets.
 */
package net.mcreator.skylarscustomblocksitems.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class CrystalFlowerBlock extends class_2356 {

	/**
	 * With no namespace given, the id resolves to the vanilla namespace, so only the flower_forest
	 * biome matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest"))
	);

	public CrystalFlowerBlock() {
		// The 100 here is the effect duration, matching the value method_10187 returns.
		super(
				class_1294.field_5926, 100, class_4970.class_2251.method_9637()
				.method_9626(new class_2498(1f, 1f, class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.break")), class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")), class_7923.field_41172.method_10223(new class_2960("block.azalea_leaves.hit")), class_7923.field_41172.method_10223(new class_2960("block.amethyst_cluster.fall")))).method_9618()
				.method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true)
				.method_23352(1.1f)
				.method_9631(s -> 10)
				.method_9634()
		);
		// Adds 100 and 60 to the flammable registry for this block, so it can burn; this runs once
		// per constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * The time the effect lasts in ticks.
	 *
	 * @return the time the effect lasts in ticks
	 */
	@Override
	public int method_10187() {
		// At 20 ticks per second, 100 ticks is five seconds.
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Same fallback as the loot table: if it yields nothing, one flower item drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT) public static void clientInit() {
		// Client-only, and the block field must be set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.CRYSTAL_FLOWER, class_1921.method_23579());
	}
}
