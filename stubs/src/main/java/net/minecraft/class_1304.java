// Stand-in for Minecraft 1.20.1's EquipmentSlot (yarn: entity/EquipmentSlot): the chest slot, entity slot id 2.
package net.minecraft;

public enum class_1304 {
	field_6174(2);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
