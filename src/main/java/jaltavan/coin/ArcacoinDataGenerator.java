/*
 * Client-only data generation entrypoint that makes one pack and adds three providers to it:
 * models, English language entries and recipes.
 */
package jaltavan.coin;

import jaltavan.coin.provider.ArcacoinEnglishLanguageProvider;
import jaltavan.coin.provider.ArcacoinModelProvider;
import jaltavan.coin.provider.ArcacoinRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ArcacoinDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Providers are passed as constructor references, so the generator builds each one itself
		// when the pack runs.
		pack.addProvider(ArcacoinModelProvider::new);
		pack.addProvider(ArcacoinEnglishLanguageProvider::new);
		pack.addProvider(ArcacoinRecipeProvider::new);

	}
}
