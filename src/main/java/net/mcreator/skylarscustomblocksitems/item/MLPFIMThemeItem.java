/*
 * Builds an item around the MLP sound event, which is read when the constructor runs; each
 * instance also adds itself to an item group through a Fabric event.
 */
package net.mcreator.skylarscustomblocksitems.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MLPFIMThemeItem extends class_1813 {
	public MLPFIMThemeItem() {
		// Stack size is capped at one, and 0 and 100 go unchanged to the parent constructor.
		super(0, SkylarsCustomBlocksItemsModSounds.MLP, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
