/*
 * Makes a door block whose settings include method_22488, so its faces don't hide neighbouring
 * faces, and gives it a cutout render layer on the client.
 */
package net.mcreator.skylarscustomblocksitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class InteriorDoorBlockBlock extends class_2323 {
	public InteriorDoorBlockBlock() {
		// class_8177.field_42823 is the block set type the door constructor requires; the door
		// takes its open and close sounds, and whether a hand may open it, from that type.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_22488(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// method_23581 is the cutout layer, so fully transparent texture pixels show as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.INTERIOR_DOOR_BLOCK, class_1921.method_23581());
	}
}
