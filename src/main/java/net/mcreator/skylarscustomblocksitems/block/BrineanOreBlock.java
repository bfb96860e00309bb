/*
 * Builds a block from chained settings at construction and, on the client only, gives it a render
 * layer through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.skylarscustomblocksitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BrineanOreBlock extends class_2248 {
	public BrineanOreBlock() {
		// Each settings call returns the same builder, so the chain reads as one value:
		// method_29292 withholds drops unless a suitable tool breaks it, and method_9629 gives
		// hardness 3.0 and blast resistance 5.0.
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_15984).method_29292().method_9626(class_2498.field_11544).method_9629(3.0F, 5.0F));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static BRINEAN_ORE field rather than this instance, so it works only after
		// block registration has filled that field; method_23577 is the solid layer.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.BRINEAN_ORE, class_1921.method_23577());
	}
}
