// Stand-in for Minecraft 1.20.1's RenderLayer (yarn: client/render/RenderLayer): the block layers by name; nothing renders here.
package net.minecraft;

/**
 * Each layer here is a bare name; Minecraft's layers also carry a vertex format and drawing state.
 */
public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private static final class_1921 TRANSLUCENT = new class_1921("translucent");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
