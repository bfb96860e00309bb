/*
 * Adds one offer to the wandering trader's level-1 pool through Fabric's trade helper. The offer
 * comes from a record that holds two price stacks, the offered stack and its limits, and builds a
 * fresh offer from them each time the game asks the factory.
 */
package net.mcreator.skylarscustomblocksitems.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class SkylarsCustomBlocksItemsModTrades {
   public static void registerTrades() {
      // Costs five of one vanilla item plus the class_1799.field_8037 constant, and offers one
      // MLPFIM_THEME; maxTrades 1, xp 8, priceMult 0.05.
      TradeOfferHelper.registerWanderingTraderOffers(1, (factories) -> factories.add(new BasicTrade(new class_1799(class_1802.field_27063, 5), class_1799.field_8037, new class_1799(SkylarsCustomBlocksItemsModItems.MLPFIM_THEME), 1, 8, 0.05F)));
   }

   private static record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
      @NotNull
      public class_1914 method_7246(class_1297 entity, class_5819 random) {
         // Entity and random are ignored, so every offer this factory produces is identical.
         return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
      }
   }
}
