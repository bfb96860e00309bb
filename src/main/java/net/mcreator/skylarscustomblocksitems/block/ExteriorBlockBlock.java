/*
 * Makes a block that, when a player uses it, runs ExteriorBlockOnBlockRightClickedProcedure with
 * that player and reports the use as handled. The base use handler still runs first, but its
 * result is discarded.
 */
package net.mcreator.skylarscustomblocksitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.mcreator.skylarscustomblocksitems.procedures.ExteriorBlockOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ExteriorBlockBlock extends class_2248 {
	public ExteriorBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Base behaviour runs only for its side effects; its returned result is dropped, so it can
		// never stop the procedure from running.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The use handler is called on both client and server, so the procedure gets the player on
		// each side.
		ExteriorBlockOnBlockRightClickedProcedure.execute(entity);
		// Returns field_5812 whatever happened above, which tells the game the block took the
		// interaction.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.EXTERIOR_BLOCK, class_1921.method_23577());
	}
}
