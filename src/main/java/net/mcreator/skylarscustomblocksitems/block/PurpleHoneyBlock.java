/*
 * Makes a honey-type block, since it extends class_4481, with a 0.5 multiplier set through
 * method_23352, and draws it in the translucent layer on the client.
 */
package net.mcreator.skylarscustomblocksitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_4481;
import net.minecraft.class_4970;

public class PurpleHoneyBlock extends class_4481 {
	public PurpleHoneyBlock() {
		// There is no method_9629 call, so hardness and resistance keep the settings' default of
		// zero and the block breaks instantly.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_23352(0.5f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// method_23583 is the translucent layer, so partly transparent pixels blend with whatever
		// is behind them.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.PURPLE_HONEY, class_1921.method_23583());
	}
}
