/*
 * Makes a plain block with hardness and blast resistance of 0.6 and gives it a render layer on the
 * client.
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

public class PurpleHiveBlockBlock extends class_2248 {
	public PurpleHiveBlockBlock() {
		// Without method_29292 it yields its drops with any tool; it shares its sound group with
		// the exterior block and the interior door.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.6f, 0.6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Mapped to the solid layer, which is also what a block gets when it is not mapped at all.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.PURPLE_HIVE_BLOCK, class_1921.method_23577());
	}
}
