// Stand-in for Minecraft 1.20.1's AbstractBlock (yarn: block/AbstractBlock) with its Settings and ContextPredicate.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	// collidable; protected in the game, public here so that tests can read it
	public final boolean field_23159;

	public class_4970(class_2251 settings) {
		field_23159 = settings.field_10664;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	// the drops of a block whose loot table is empty
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Only method_9634 changes anything in this stub's settings; every other setter drops its
	 * argument and returns the builder, whereas Minecraft stores sounds, strength, colour and the
	 * rest.
	 */
	public static class class_2251 {
		boolean field_10664 = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			field_10664 = false;
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
