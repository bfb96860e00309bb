/*
 * Builds armor pieces from one shared anonymous material whose durability and protection come from
 * per-slot tables indexed by the equipment slot's index. The abstract base only passes that
 * material on with a slot type and item settings. The nested Chestplate is the one concrete piece,
 * and it registers itself with the mod's creative tab when constructed.
 */
package net.mcreator.skylarscustomblocksitems.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class CatCollarItem extends class_1738 {
	public CatCollarItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot's table entry times 64, so index 2 gives 16 * 64 = 1024
				// and index 0 gives 13 * 64 = 832. The slot index must be 0 to 3, or the array
				// lookup throws.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 64;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Only a slot with index 2 gets protection 2, and every other index gets 0.
				return new int[]{0, 0, 2, 0}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// Reuses the vanilla gold armor equip sound, which is looked up in the sound
				// registry by identifier on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_gold"));
			}

			@Override
			public class_1856 method_7695() {
				// Items matching this single vanilla item stack can repair the armor.
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// The annotation keeps this method on the client only, and the sky_ string it
				// returns is the material's name.
				return "sky_";
			}

			@Override
			public float method_7700() {
				// Toughness 3 and knockback resistance 0.1 are the same for every slot, unlike the
				// per-slot tables above.
				return 3f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends CatCollarItem {
		public Chestplate() {
			// Uses the chestplate slot type with default item settings extended by method_24359.
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(SkylarsCustomBlocksItemsModTabs.TAB_SKYLAR_CUSTOM_BLOCKSAND_ITEMS).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
