/*
 * Creates and registers five coin pile blocks, each with a matching block item under the same id,
 * as static fields set when the class loads.
 */
package jaltavan.coin.init;

import jaltavan.coin.Arcacoin;
import jaltavan.coin.block.CoinPileBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

	public class ModBlocks {
		/**
		 * All five piles share one settings chain and differ only in the value passed to
		 * method_31710; method_9632 gets 0.25F for each.
		 */
		public static final class_2248 FLIMSY_COIN_PILE = register("flimsy_coin_pile", true, new CoinPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_24119).method_51368(class_2766.field_12647).method_9632(0.25F)));

		public static final class_2248 STURDY_COIN_PILE = register("sturdy_coin_pile", true, new CoinPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_24119).method_51368(class_2766.field_12647).method_9632(0.25F)));
		
		public static final class_2248 SHINY_COIN_PILE = register("shiny_coin_pile", true, new CoinPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994).method_9626(class_2498.field_24119).method_51368(class_2766.field_12647).method_9632(0.25F)));
		
		public static final class_2248 PRISTINE_COIN_PILE = register("pristine_coin_pile", true, new CoinPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15983).method_9626(class_2498.field_24119).method_51368(class_2766.field_12647).method_9632(0.25F)));
		
		public static final class_2248 EXQUISITE_COIN_PILE = register("exquisite_coin_pile", true, new CoinPileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16001).method_9626(class_2498.field_24119).method_51368(class_2766.field_12647).method_9632(0.25F)));
		
		/**
		 * Registers the item before the block, both under the id from Arcacoin.id, and returns the
		 * block as the registry hands it back, which the fields then hold.
		 */
		private static class_2248 register(String name, boolean shouldRegisterItem, class_2248 block) {
			// The block and its item share the same id
			class_2960 id = Arcacoin.id(name);
			// Register the block item if requested
			if (shouldRegisterItem) {
				// Each item gets fresh settings and wraps the same block instance that is
				// registered below.
				class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
				class_2378.method_10230(class_7923.field_41178, id, blockItem);
			}

			return class_2378.method_10230(class_7923.field_41175, id, block);
		}

		/**
		 * Empty: calling it loads the class, which runs the five field initializers and so the
		 * registrations.
		 */
		public static void init() {}
	}
