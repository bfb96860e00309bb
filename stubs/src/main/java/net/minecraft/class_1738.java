// Stand-in for Minecraft 1.20.1's ArmorItem (yarn: item/ArmorItem) and its Type: durability and repair from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
	}

	public class_1741 method_7686() {
		return material;
	}

	@Override
	public int method_7837() {
		return material.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}

	public enum class_8051 {
		/**
		 * Only one armor type exists here; Minecraft's enum has four.
		 */
		field_41935(class_1304.field_6174);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
