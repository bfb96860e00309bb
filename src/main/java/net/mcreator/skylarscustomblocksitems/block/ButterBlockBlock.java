/*
 * Makes a soft plain block, with hardness and blast resistance both 0.5, and gives it a render
 * layer on the client.
 */
package net.mcreator.skylarscustomblocksitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ButterBlockBlock extends class_2248 {
	public ButterBlockBlock() {
		// There is no method_29292 in this chain, so unlike the ore it yields its drops without a
		// required tool.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9629(0.5f, 0.5f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Fabric Loader strips members marked @Environment(EnvType.CLIENT) on a dedicated server,
		// so only client setup code may call this.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.BUTTER_BLOCK, class_1921.method_23577());
	}
}
