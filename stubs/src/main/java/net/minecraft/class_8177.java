// Stand-in for Minecraft 1.20.1's BlockSetType (yarn: block/BlockSetType): the oak set of the doors.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
