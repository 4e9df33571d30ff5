/*
 * Produces the English language entries during Fabric data generation. generateTranslations maps
 * each coin item and coin pile block to its display name through the builder. The item group title
 * is a text component rather than an item, so it goes through addText, which pulls the translation
 * key out of the component before adding it.
 */
package jaltavan.coin.provider;

import jaltavan.coin.Arcacoin;
import jaltavan.coin.init.ModBlocks;
import jaltavan.coin.init.ModItemGroups;
import jaltavan.coin.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class ArcacoinEnglishLanguageProvider extends FabricLanguageProvider {
  public ArcacoinEnglishLanguageProvider(
      FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    super(dataOutput, registryLookup);
  }

  /**
   * Only text whose content is of the translatable kind carries a key. Literal or other content
   * has no key to register, so it is logged with its rendered string and skipped instead of
   * failing the whole generation run.
   */
  private static void addText(
      @NotNull FabricLanguageProvider.TranslationBuilder builder,
      @NotNull class_2561 text,
      @NotNull String value) {
    if (text.method_10851() instanceof class_2588 translatableTextContent) {
      builder.add(translatableTextContent.method_11022(), value);
    } else {
      Arcacoin.LOGGER.warn("Failed to add translation for text: {}", text.getString());
    }
  }

  public void generateTranslations(
      class_7225.class_7874 wrapperLookup,
      FabricLanguageProvider.TranslationBuilder translationBuilder) {
    // Each of the five tiers pairs its coin item with its pile block. The three coins after them
    // have no pile block and get only an item entry.
    translationBuilder.add(ModItems.FLIMSY_COIN, "Flimsy Coin");
    translationBuilder.add(ModBlocks.FLIMSY_COIN_PILE, "Flimsy Coin Pile");

    translationBuilder.add(ModItems.STURDY_COIN, "Sturdy Coin");
    translationBuilder.add(ModBlocks.STURDY_COIN_PILE, "Sturdy Coin Pile");

    translationBuilder.add(ModItems.SHINY_COIN, "Shiny Coin");
    translationBuilder.add(ModBlocks.SHINY_COIN_PILE, "Shiny Coin Pile");

    translationBuilder.add(ModItems.PRISTINE_COIN, "Pristine Coin");
    translationBuilder.add(ModBlocks.PRISTINE_COIN_PILE, "Pristine Coin Pile");

    translationBuilder.add(ModItems.EXQUISITE_COIN, "Exquisite Coin");
    translationBuilder.add(ModBlocks.EXQUISITE_COIN_PILE, "Exquisite Coin Pile");

    translationBuilder.add(ModItems.ANCIENT_COIN, "Ancient Coin");
    translationBuilder.add(ModItems.GILDED_ANCIENT_COIN, "Gilded Ancient Coin");
    translationBuilder.add(ModItems.COIN_OF_DAWN, "Coin Of Dawn");

    // The title's key is not stored on an item or block, so addText has to read it from the
    // component's content. If the title were built as literal text, no entry would be written and
    // only a warning would appear.
    addText(translationBuilder, ModItemGroups.ARCACOIN_TITLE, "Arcacoin");
  }
}
