// Stand-in for Minecraft 1.20.1's LivingEntity (yarn: entity/LivingEntity): keeps its status effects and ticks them.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any stored effect and always returns true, unlike Minecraft, which upgrades an
		// existing effect and may refuse the new one.
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return activeStatusEffects.get(effect);
	}

	@Override
	public void method_5773() {
		method_6050();
	}

	protected void method_6050() {
		for (class_1293 effect : List.copyOf(activeStatusEffects.values()))
			if (!effect.method_5585(this, null))
				activeStatusEffects.remove(effect.method_5579(), effect);
	}
}
