/*
 * Launches the game once for the whole class and checks its printed report: registrations, each
 * pile's block and item, the item group, the entrypoint order, and the offer lists for each trader
 * level and for villagers.
 */
package jaltavan.coin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The game started with the mod as the README's start command does, read as it prints.
class GameTest {
	static String game;

	@BeforeAll
	static void start() throws Exception {
		// No arguments, so the main and client entrypoints run and the report is printed instead
		// of data being generated.
		game = Launcher.launch();
	}

	@Test
	void registersCoinsPilesAndTheItemGroup() {
		for (String coin : "flimsy_coin sturdy_coin shiny_coin pristine_coin exquisite_coin ancient_coin gilded_ancient_coin coin_of_dawn".split(" ")) {
			// The comma keeps shiny_coin from matching inside shiny_coin_pile.
			assertTrue(game.contains("arcacoin:" + coin + ","), coin);
		}
		for (String pile : "flimsy sturdy shiny pristine exquisite".split(" ")) {
			// The item part is printed from the block's own item, so that item must be registered
			// under the pile's id too.
			assertTrue(game.contains("block arcacoin:" + pile + "_coin_pile, item arcacoin:" + pile + "_coin_pile\n"), pile);
		}
		// Exact order: each coin is followed by its pile, and coin_of_dawn comes after the
		// exquisite pile and before the two ancient coins.
		assertTrue(game.contains("item group arcacoin:arcacoin: title itemGroup.arcacoin.arcacoin_group, icon 1 arcacoin:gilded_ancient_coin, entries ["
				+ "1 arcacoin:flimsy_coin, 1 arcacoin:flimsy_coin_pile, 1 arcacoin:sturdy_coin, 1 arcacoin:sturdy_coin_pile, 1 arcacoin:shiny_coin, "
				+ "1 arcacoin:shiny_coin_pile, 1 arcacoin:pristine_coin, 1 arcacoin:pristine_coin_pile, 1 arcacoin:exquisite_coin, "
				+ "1 arcacoin:exquisite_coin_pile, 1 arcacoin:coin_of_dawn, 1 arcacoin:ancient_coin, 1 arcacoin:gilded_ancient_coin]\n"));
	}

	@Test
	void callsTheClientEntrypointAfterMain() {
		// Each entrypoint prints its line as it is called, so main must come before client.
		assertTrue(game.startsWith("main: jaltavan.coin.Arcacoin\nclient: jaltavan.coin.ArcacoinClient\n"));
	}

	@Test
	void wanderingTraderExchangesCoinsOfNextKinds() {
		// Eight coins go up for one of the next kind, and uses fall eightfold at each step: 4096,
		// 512, 64, 8.
		assertTrue(game.contains("""
				wandering trader level 1:
				  8 arcacoin:flimsy_coin -> 1 arcacoin:sturdy_coin, 4096 uses
				  8 arcacoin:sturdy_coin -> 1 arcacoin:shiny_coin, 512 uses
				  8 arcacoin:shiny_coin -> 1 arcacoin:pristine_coin, 64 uses
				  8 arcacoin:pristine_coin -> 1 arcacoin:exquisite_coin, 8 uses
				"""));
		// The reverse: one coin goes down for eight.
		assertTrue(game.contains("""
				wandering trader level 2:
				  1 arcacoin:sturdy_coin -> 8 arcacoin:flimsy_coin, 4096 uses
				  1 arcacoin:shiny_coin -> 8 arcacoin:sturdy_coin, 512 uses
				  1 arcacoin:pristine_coin -> 8 arcacoin:shiny_coin, 64 uses
				  1 arcacoin:exquisite_coin -> 8 arcacoin:pristine_coin, 8 uses
				"""));
	}

	@Test
	void modTradesComeLastAtBothLevels() {
		// Starting at the last "8 uses" makes these three 15-use offers come straight after it,
		// and the header below shows that nothing follows them at level 1.
		assertTrue(game.contains("""
				8 uses
				  6 arcacoin:flimsy_coin -> 1 arcacoin:sturdy_coin, 15 uses
				  6 arcacoin:sturdy_coin -> 1 arcacoin:shiny_coin, 15 uses
				  6 arcacoin:shiny_coin -> 1 arcacoin:pristine_coin, 15 uses
				wandering trader level 2:
				"""));
		// The same at level 2, where the next header is villagers.
		assertTrue(game.contains("""
				8 uses
				  1 arcacoin:sturdy_coin -> 6 arcacoin:flimsy_coin, 15 uses
				  1 arcacoin:shiny_coin -> 6 arcacoin:sturdy_coin, 15 uses
				  1 arcacoin:pristine_coin -> 6 arcacoin:shiny_coin, 15 uses
				villagers:
				"""));
	}

	@Test
	void villagersTradeAmethystShardsForEmeralds() {
		String villagers = game.substring(game.indexOf("villagers:\n"));
		// Splitting gives one more piece than there are matches, so ten pieces mean nine amethyst
		// shard mentions.
		assertEquals(9, villagers.split("minecraft:amethyst_shard").length - 1);
		assertFalse(villagers.contains("emerald"));
	}
}
