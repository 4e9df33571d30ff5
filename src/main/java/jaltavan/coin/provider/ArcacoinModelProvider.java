/*
 * Generates the coin item models during Fabric data generation. No block-state models are produced
 * here. Each of the eight coin items gets an item model registered with the same model template
 * through the item model generator.
 */
package jaltavan.coin.provider;

import jaltavan.coin.init.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class ArcacoinModelProvider extends FabricModelProvider {
  public ArcacoinModelProvider(FabricDataOutput output) {
    super(output);
  }

  /**
   * Left empty, so the coin pile blocks get no generated block states or models from this
   * provider.
   */
  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
  }

  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {
    // Every coin, including the three that have no pile block, uses the same template. A new coin
    // item needs its own line here, or no model file is generated for it.
    itemModelGenerator.method_25733(ModItems.STURDY_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.FLIMSY_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.SHINY_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.PRISTINE_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.EXQUISITE_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.ANCIENT_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.GILDED_ANCIENT_COIN, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.COIN_OF_DAWN, class_4943.field_22938);
  }
}
