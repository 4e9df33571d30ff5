/*
 * Mod entrypoint that logs a line, then triggers registration of items, blocks, the item group and
 * trade code in a fixed order, and supplies namespaced ids for them.
 */
package jaltavan.coin;

import jaltavan.coin.init.ModBlocks;
import jaltavan.coin.init.ModItemGroups;
import jaltavan.coin.init.ModItems;
import jaltavan.coin.init.ModTrades;
import jaltavan.coin.tradeOffers.ArcacoinTradeFactory;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Arcacoin implements ModInitializer {
		public static final Logger LOGGER = LoggerFactory.getLogger("arcacoin");
	public static final String MOD_ID = "arcacoin";

	@Override
	public void onInitialize() {
		LOGGER.info("Counting coins...");

		ModItems.init();
		ModBlocks.init();
		ModItemGroups.init();
		ArcacoinTradeFactory.init();
		ModTrades.init();
	}

	/**
	 * Builds an id in the arcacoin namespace, so id("sturdy_coin") pairs MOD_ID with that name.
	 */
	public static class_2960 id(String name) {
		return class_2960.method_60655(MOD_ID, name);
	}
}
