// Stand-in for Minecraft 1.20.1's Feature (yarn: world/gen/feature/Feature): a world feature with its config codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * The codec is dropped here; Minecraft's feature keeps it for config parsing.
	 */
	public class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
