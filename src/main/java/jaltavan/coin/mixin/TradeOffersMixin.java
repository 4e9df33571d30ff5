/*
 * Runs after class_3853's static initializer and overwrites the level 1 and 2 entries of its map
 * field_17724 with coin trade factory arrays.
 */
package jaltavan.coin.mixin;

import jaltavan.coin.init.ModItems;
import jaltavan.coin.tradeOffers.ArcacoinTradeFactory;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.class_3853;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_3853.class, priority = 1000)
public class TradeOffersMixin {
    /**
     * Shadow of the static map keyed by level; only its entries are changed below.
     */
    @Shadow @Final @Mutable public static Int2ObjectMap<class_3853.class_1652[]> field_17724;

    /**
     * TAIL places the code after the original static setup has filled the map, and a static
     * initializer runs once, so the replacement happens once.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void onClassInit(CallbackInfo ci) {
        // Across tiers the third argument drops by a factor of eight, 4096, 512, 64, 8, while the
        // second and fifth stay 8 and 1.
        class_3853.class_1652[] coinLevel1Trades = new class_3853.class_1652[] {
                new ArcacoinTradeFactory.TradeItemFactory(ModItems.FLIMSY_COIN, 8, 4096, 0, 1, ModItems.STURDY_COIN),
                new ArcacoinTradeFactory.TradeItemFactory(ModItems.STURDY_COIN, 8, 512, 0, 1, ModItems.SHINY_COIN),
                new ArcacoinTradeFactory.TradeItemFactory(ModItems.SHINY_COIN, 8, 64, 0, 1, ModItems.PRISTINE_COIN),
                new ArcacoinTradeFactory.TradeItemFactory(ModItems.PRISTINE_COIN, 8, 8, 0, 1, ModItems.EXQUISITE_COIN),
            };

        // Level 2 uses the same coins in reverse with counts 1 and 8 swapped, and the same
        // third-argument values per tier.
        class_3853.class_1652[] coinLevel2Trades = new class_3853.class_1652[] {
            new ArcacoinTradeFactory.TradeItemFactory(ModItems.STURDY_COIN, 1, 4096, 0, 8, ModItems.FLIMSY_COIN),
            new ArcacoinTradeFactory.TradeItemFactory(ModItems.SHINY_COIN, 1, 512, 0, 8, ModItems.STURDY_COIN),
            new ArcacoinTradeFactory.TradeItemFactory(ModItems.PRISTINE_COIN, 1, 64, 0, 8, ModItems.SHINY_COIN),
            new ArcacoinTradeFactory.TradeItemFactory(ModItems.EXQUISITE_COIN, 1, 8, 0, 8, ModItems.PRISTINE_COIN),
        };

        // Replace the trades of levels 1 and 2 with the coin exchanges
        field_17724.put(1, coinLevel1Trades);
        // put overwrites the arrays for keys 1 and 2; other levels keep what the static setup
        // stored.
        field_17724.put(2, coinLevel2Trades);
    }
}
