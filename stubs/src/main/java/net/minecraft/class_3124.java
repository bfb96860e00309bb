// Stand-in for Minecraft 1.20.1's OreFeatureConfig (yarn: world/gen/feature/OreFeatureConfig): its codec; the config itself is data.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
