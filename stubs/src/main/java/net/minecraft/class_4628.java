// Stand-in for Minecraft 1.20.1's RandomPatchFeature (yarn: world/gen/feature/RandomPatchFeature): its generate places nothing here and reports success.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		return true;
	}
}
