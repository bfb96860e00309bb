// Stand-in for Minecraft 1.20.1's Item (yarn: item/Item) and its Settings: max count, damage, rarity, food, fireproof, and eating.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.get(block);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Every food takes 32 ticks to eat in this stub; Minecraft gives snack foods 16.
		return method_19263() ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		// No stack glints in this stub; Minecraft shows a glint on enchanted stacks.
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// eating or drinking: the stack shrinks by one, unless a player in creative mode eats
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only the stack shrinks here; Minecraft's eating also feeds the user and applies the
		// food's effects.
		if (method_19263() && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
