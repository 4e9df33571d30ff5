/*
 * Replaces the wandering trader's offer lists for levels 1 and 2 with fixed coin swaps through
 * Fabric's TradeOfferHelper.
 */
package jaltavan.coin.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_9306;

public class ModTrades {
    public static void init() {
      // LEVEL 1 TRADES
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // Clearing first drops every factory already listed for this level, so only the three
            // below remain.
            factories.clear();
            // Each factory ignores entity and random and builds the same offer: six of one coin
            // set against one of the next coin up, with 15, 0 and 0f passed as is.
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.FLIMSY_COIN, 6), Optional.empty(), new class_1799(ModItems.STURDY_COIN, 1), 15, 0, 0f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.STURDY_COIN, 6), Optional.empty(), new class_1799(ModItems.SHINY_COIN, 1), 15, 0, 0f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.SHINY_COIN, 6), Optional.empty(), new class_1799(ModItems.PRISTINE_COIN, 1), 15, 0, 0f));
        });

      // LEVEL 2 TRADES
        TradeOfferHelper.registerWanderingTraderOffers(2, factories -> {
            factories.clear();
            // Level 2 mirrors level 1, pairing one coin with six of the coin below it.
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.STURDY_COIN, 1), Optional.empty(), new class_1799(ModItems.FLIMSY_COIN, 6), 15, 0, 0f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.SHINY_COIN, 1), Optional.empty(), new class_1799(ModItems.STURDY_COIN, 6), 15, 0, 0f));
            factories.add((entity, random) -> new class_1914(new class_9306(ModItems.PRISTINE_COIN, 1), Optional.empty(), new class_1799(ModItems.SHINY_COIN, 6), 15, 0, 0f));
        });
    }
}
