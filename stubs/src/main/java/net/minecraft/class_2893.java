// Stand-in for Minecraft 1.20.1's GenerationStep (yarn: world/gen/GenerationStep) with its Feature steps.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13178
	}
}
