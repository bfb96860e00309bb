// Stand-in for Minecraft 1.20.1's PlayerInventory (yarn: entity/player/PlayerInventory): 36 slots that take stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	// merges the stack into slots of the same item, then into an empty slot; true once all of it is in
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, new class_1799(stack.method_7909(), stack.method_7947()));
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}
}
