package jaltavan.coin.init;

import jaltavan.coin.Arcacoin;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ModItemGroups {
    // We first create a text object that is going to be the name of our ItemGroup.
    public static final class_2561 ARCACOIN_TITLE = class_2561.method_43471("itemGroup.arcacoin.arcacoin_group");
    // Then we create an ItemGroup using the fabric builder.
    public static final class_1761 ARCACOIN_GROUP = register("arcacoin", FabricItemGroup.builder()
    // The icon of the ItemGroup.
    .method_47320(ModItems.GILDED_ANCIENT_COIN::method_7854)
        // The display name of the ItemGroup, using the text we created above.
        .method_47321(ARCACOIN_TITLE)
        // The entries can be added in this lambda.
        .method_47317((displayContext, entries) -> {
            // Each coin is followed by its pile, then come the three coins that have no pile.
            // Adding a coin or pile needs a line here or it is left out of the group.
            entries.method_45421(ModItems.FLIMSY_COIN);
            entries.method_45421(ModBlocks.FLIMSY_COIN_PILE);
            entries.method_45421(ModItems.STURDY_COIN);
            entries.method_45421(ModBlocks.STURDY_COIN_PILE);
            entries.method_45421(ModItems.SHINY_COIN);
            entries.method_45421(ModBlocks.SHINY_COIN_PILE);
            entries.method_45421(ModItems.PRISTINE_COIN);
            entries.method_45421(ModBlocks.PRISTINE_COIN_PILE);
            entries.method_45421(ModItems.EXQUISITE_COIN);
            entries.method_45421(ModBlocks.EXQUISITE_COIN_PILE);
            entries.method_45421(ModItems.COIN_OF_DAWN);
            entries.method_45421(ModItems.ANCIENT_COIN);
            entries.method_45421(ModItems.GILDED_ANCIENT_COIN);
        }).method_47324());

    // Registers the item group under the mod's namespace.
    public static <T extends class_1761> T register(String name, T itemGroup) {
        // Returns the same group it was given, typed as T, so the field can hold the registered
        // group directly.
        return class_2378.method_10230(class_7923.field_44687, Arcacoin.id(name), itemGroup);
    }

    // Empty on purpose: calling it forces the static fields above to be initialized.
    public static void init() {}
}
