/*
 * Constructs one instance of each of four procedure classes during mod setup and keeps no
 * reference to any of them. Whatever each procedure does has to come from its constructor, because
 * load stores nothing.
 */
package net.mcreator.skylarscustomblocksitems.init;

import net.mcreator.skylarscustomblocksitems.procedures.ExteriorBlockOnBlockRightClickedProcedure;
import net.mcreator.skylarscustomblocksitems.procedures.FinishesUsingItemProcedure;
import net.mcreator.skylarscustomblocksitems.procedures.InteriorblockOnBlockRightClickedProcedure;
import net.mcreator.skylarscustomblocksitems.procedures.SoulfireregenBottlePlayerFinishesUsingItemProcedure;

@SuppressWarnings("unused") public class SkylarsCustomBlocksItemsModProcedures {
	public static void load() {
		// The new instances are discarded at once, so this call matters only for what the
		// constructor does; removing a line removes that procedure's setup.
		new InteriorblockOnBlockRightClickedProcedure();
		new ExteriorBlockOnBlockRightClickedProcedure();
		new SoulfireregenBottlePlayerFinishesUsingItemProcedure();
		new FinishesUsingItemProcedure();
	}
}
