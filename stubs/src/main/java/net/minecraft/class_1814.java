// Stand-in for Minecraft 1.20.1's Rarity (yarn: util/Rarity).
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903
}
