// Stand-in for Fabric API's TradeOfferHelper: adds offer factories to the wandering trader's, by level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> list = new ArrayList<>(List.of(class_3853.field_17724.getOrDefault(level, new class_3853.class_1652[0])));
		factories.accept(list);
		class_3853.field_17724.put(level, list.toArray(new class_3853.class_1652[0]));
	}
}
