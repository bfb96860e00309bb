// Stand-in for Minecraft 1.20.1's OreFeature (yarn: world/gen/feature/OreFeature): its generate places nothing here and reports success.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
