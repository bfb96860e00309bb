/*
 * Client-side entry point that hands client setup to the block registry class's clientLoad, kept
 * separate from the common initializer.
 */
package net.mcreator.skylarscustomblocksitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;

@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer {
	@Override public void onInitializeClient() {
		SkylarsCustomBlocksItemsModBlocks.clientLoad();
	}
}
