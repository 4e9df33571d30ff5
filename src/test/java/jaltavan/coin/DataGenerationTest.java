/*
 * Launches the datagen run into a JUnit temporary folder, parses what it wrote, and checks the
 * file counts, one item model, two English names and one recipe of each type: stonecutting, shaped
 * and shapeless.
 */
package jaltavan.coin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The README's data generation run, read back from the files it writes.
class DataGenerationTest {
	@TempDir
	static Path out;

	static JsonObject read(String file) throws Exception {
		return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
	}

	@Test
	void writesItemModelsEnglishNamesAndRecipes() throws Exception {
		// Returns only after every provider has written its files, since the generator runs them
		// one after another.
		Launcher.launch("datagen", out.toString());

		// Eight models, one per registered coin, so the five piles get no item model file.
		assertEquals(8, new File(out.toFile(), "assets/arcacoin/models/item").list().length);
		assertEquals(read("assets/arcacoin/models/item/coin_of_dawn.json"),
				JsonParser.parseString("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'arcacoin:item/coin_of_dawn'}}"));

		JsonObject english = read("assets/arcacoin/lang/en_us.json");
		// Fourteen keys: eight coins, five piles and the item group title.
		assertEquals(14, english.size());
		assertEquals("Exquisite Coin Pile", english.get("block.arcacoin.exquisite_coin_pile").getAsString());
		assertEquals("Arcacoin", english.get("itemGroup.arcacoin.arcacoin_group").getAsString());

		assertEquals(20, new File(out.toFile(), "data/arcacoin/recipe").list().length);
		// Gson parses the single-quoted text leniently, and JsonObject equality ignores key order.
		assertEquals(read("data/arcacoin/recipe/exquisite_coin.json"), JsonParser.parseString("{'type': 'minecraft:stonecutting', "
				+ "'ingredient': {'item': 'minecraft:emerald'}, 'result': {'id': 'arcacoin:exquisite_coin', 'count': 1}}"));
		// Four coins in a 2x2 grid make one pile; the next assertion turns one pile back into four
		// coins.
		assertEquals(read("data/arcacoin/recipe/shiny_coin_to_shiny_coin_pile.json"), JsonParser.parseString("{'type': 'minecraft:crafting_shaped', "
				+ "'category': 'misc', 'group': 'shiny_coin', 'key': {'C': {'item': 'arcacoin:shiny_coin'}}, 'pattern': ['CC', 'CC'], "
				+ "'result': {'id': 'arcacoin:shiny_coin_pile', 'count': 1}}"));
		assertEquals(read("data/arcacoin/recipe/shiny_coin_from_shiny_coin_pile.json"), JsonParser.parseString("{'type': 'minecraft:crafting_shapeless', "
				+ "'category': 'misc', 'group': 'shiny_coin_pile', 'ingredients': [{'item': 'arcacoin:shiny_coin_pile'}], "
				+ "'result': {'id': 'arcacoin:shiny_coin', 'count': 4}}"));
	}
}
