// Stand-in for Minecraft 1.20.1's ItemGroup (yarn: item/ItemGroup) with its Builder and Entries: a tab with an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;

	private class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public static class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			// Drops the name, unlike Minecraft, which keeps it.
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
