/*
 * Makes a slab block whose drops need a suitable tool, and maps it to a render layer on the
 * client.
 */
package net.mcreator.skylarscustomblocksitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BrineanQuartzSlabBlock extends class_2482 {
	public BrineanQuartzSlabBlock() {
		// Hardness 1.0 with blast resistance 10.0, so it breaks quickly yet holds up well against
		// explosions.
		super(class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27203).method_9629(1.0f, 10.0f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run on the client after BRINEAN_QUARTZ_SLAB is registered, because it reads that
		// static field.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.BRINEAN_QUARTZ_SLAB, class_1921.method_23577());
	}
}
