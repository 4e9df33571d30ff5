/*
 * Generates the coin recipes during Fabric data generation. For each of the five coin tiers,
 * method_10419 first emits a single-ingredient recipe that turns a vanilla item into one coin. It
 * then emits a mirror recipe that turns that coin back into one of the same vanilla item, so the
 * exchange is one-for-one both ways. Next it calls generate2x2CompressionDecompressionRecipe once
 * per tier, linking four coins to one pile block and back. Every recipe unlocks when the player
 * has the ingredient that recipe consumes.
 */
package jaltavan.coin.provider;

import jaltavan.coin.Arcacoin;
import jaltavan.coin.init.ModBlocks;
import jaltavan.coin.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3981;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ArcacoinRecipeProvider extends FabricRecipeProvider {
  public ArcacoinRecipeProvider(
      FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    super(output, registriesFuture);
  }

  @Override
  public void method_10419(class_8790 exporter) {
    // Each builder takes the ingredient, the recipe category, the output and an output count of 1.
    // The unlock criterion is named after and triggered by holding that same ingredient, and the
    // finished recipe is handed to the exporter.
    class_3981.method_17969(
            class_1856.method_8091(class_1802.field_27022),
            class_7800.field_40642,
            ModItems.FLIMSY_COIN,
            1)
        .method_17970(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(class_1802.field_8620),
            class_7800.field_40642,
            ModItems.STURDY_COIN,
            1)
        .method_17970(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(class_1802.field_8695),
            class_7800.field_40642,
            ModItems.SHINY_COIN,
            1)
        .method_17970(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(class_1802.field_8477),
            class_7800.field_40642,
            ModItems.PRISTINE_COIN,
            1)
        .method_17970(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(class_1802.field_8687),
            class_7800.field_40642,
            ModItems.EXQUISITE_COIN,
            1)
        .method_17970(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
        .method_10431(exporter);

    // These five recipes reverse the five above, with ingredient and output swapped. Both
    // directions use a count of 1, so converting back and forth neither creates nor loses items.
    class_3981.method_17969(
            class_1856.method_8091(ModItems.FLIMSY_COIN),
            class_7800.field_40642,
            class_1802.field_27022,
            1)
        .method_17970(method_32807(ModItems.FLIMSY_COIN), method_10426(ModItems.FLIMSY_COIN))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(ModItems.STURDY_COIN),
            class_7800.field_40642,
            class_1802.field_8620,
            1)
        .method_17970(method_32807(ModItems.STURDY_COIN), method_10426(ModItems.STURDY_COIN))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(ModItems.SHINY_COIN),
            class_7800.field_40642,
            class_1802.field_8695,
            1)
        .method_17970(method_32807(ModItems.SHINY_COIN), method_10426(ModItems.SHINY_COIN))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(ModItems.PRISTINE_COIN),
            class_7800.field_40642,
            class_1802.field_8477,
            1)
        .method_17970(method_32807(ModItems.PRISTINE_COIN), method_10426(ModItems.PRISTINE_COIN))
        .method_10431(exporter);
    class_3981.method_17969(
            class_1856.method_8091(ModItems.EXQUISITE_COIN),
            class_7800.field_40642,
            class_1802.field_8687,
            1)
        .method_17970(method_32807(ModItems.EXQUISITE_COIN), method_10426(ModItems.EXQUISITE_COIN))
        .method_10431(exporter);

    // Each tier gets its own compression group and decompression group, so its two recipes are
    // grouped apart from the other tiers.
    generate2x2CompressionDecompressionRecipe(
        exporter,
        class_7800.field_40642,
        ModItems.FLIMSY_COIN,
        "flimsy_coin",
        class_7800.field_40642,
        ModBlocks.FLIMSY_COIN_PILE,
        "flimsy_coin_pile");
    generate2x2CompressionDecompressionRecipe(
        exporter,
        class_7800.field_40642,
        ModItems.STURDY_COIN,
        "sturdy_coin",
        class_7800.field_40642,
        ModBlocks.STURDY_COIN_PILE,
        "sturdy_coin_pile");
    generate2x2CompressionDecompressionRecipe(
        exporter,
        class_7800.field_40642,
        ModItems.SHINY_COIN,
        "shiny_coin",
        class_7800.field_40642,
        ModBlocks.SHINY_COIN_PILE,
        "shiny_coin_pile");
    generate2x2CompressionDecompressionRecipe(
        exporter,
        class_7800.field_40642,
        ModItems.PRISTINE_COIN,
        "pristine_coin",
        class_7800.field_40642,
        ModBlocks.PRISTINE_COIN_PILE,
        "pristine_coin_pile");
    generate2x2CompressionDecompressionRecipe(
        exporter,
        class_7800.field_40642,
        ModItems.EXQUISITE_COIN,
        "exquisite_coin",
        class_7800.field_40642,
        ModBlocks.EXQUISITE_COIN_PILE,
        "exquisite_coin_pile");
  }

  /**
   * Emits a pair of recipes. Four compressionMaterial in a 2x2 grid make one compressionResult,
   * and one compressionResult gives back four compressionMaterial, so the pair round-trips
   * exactly. Both recipes get explicit ids in the mod namespace built from the two item names
   * joined by "_to_" or "_from_". For example, flimsy_coin and flimsy_coin_pile give
   * flimsy_coin_to_flimsy_coin_pile and flimsy_coin_from_flimsy_coin_pile. These ids keep the pair
   * distinct from each other and from the single-item recipes above.
   */
  public static void generate2x2CompressionDecompressionRecipe(
      class_8790 recipeExporter,
      class_7800 compression,
      class_1935 compressionMaterial,
      String compressionGroup,
      class_7800 decompression,
      class_1935 compressionResult,
      String decompressionGroup) {
    // The key 'C' binds the material, and the two rows of "CC" fill a 2x2 grid, so exactly four
    // items are consumed per result.
    class_2447.method_10437(compression, compressionResult)
        .method_10434('C', compressionMaterial)
        .method_10439("CC")
        .method_10439("CC")
        .method_10435(compressionGroup)
        .method_10429(method_32807(compressionMaterial), method_10426(compressionMaterial))
        .method_17972(
            recipeExporter,
            Arcacoin.id(
                method_36450(compressionMaterial) + "_to_" + method_36450(compressionResult)));
    // The output count of 4 must match the four inputs in the grid above. If only one side
    // changed, cycling between coins and piles would gain or lose coins.
    class_2450.method_10448(decompression, compressionMaterial, 4)
        .method_10454(compressionResult)
        .method_10452(decompressionGroup)
        .method_10442(method_32807(compressionResult), method_10426(compressionResult))
        .method_17972(
            recipeExporter,
            Arcacoin.id(
                method_36450(compressionMaterial) + "_from_" + method_36450(compressionResult)));
  }
}
