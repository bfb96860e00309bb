/*
 * Teleports a server-side player into the world keyed by class_1937.field_25179, keeping the same
 * coordinates and rotation. Any other entity, a null entity or a call from the client side does
 * nothing.
 */
package net.mcreator.skylarscustomblocksitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class InteriorblockOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
			// method_3847 returns null when that world is not loaded, which is why the check comes
			// before the teleport.
			class_3218 _level = _player.field_13995.method_3847(class_1937.field_25179);
			if (_level != null)
				_player.method_14251(_level, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
		}
	}
}
