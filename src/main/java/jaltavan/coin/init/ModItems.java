package jaltavan.coin.init;

import jaltavan.coin.Arcacoin;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

        public class ModItems {
            /**
             * Every id must be unique within the item registry. The piles are registered with a
             * _pile suffix, so their items do not collide with these coins.
             */
            public static final class_1792 FLIMSY_COIN = register("flimsy_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 STURDY_COIN = register("sturdy_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 SHINY_COIN = register("shiny_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 PRISTINE_COIN = register("pristine_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 EXQUISITE_COIN = register("exquisite_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 ANCIENT_COIN = register("ancient_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 GILDED_ANCIENT_COIN = register("gilded_ancient_coin", new class_1792(new class_1792.class_1793()));
            public static final class_1792 COIN_OF_DAWN = register("coin_of_dawn", new class_1792(new class_1792.class_1793()));
          
            // Registers the item in the item registry under the mod's namespace and returns it.
            public static <T extends class_1792> T register(String name, T item) {
                return class_2378.method_10230(class_7923.field_41178, Arcacoin.id(name), item);
            }

            // You can add functions that can be called when initializing the mod so that
            // the static initializations of the class can be initialized correctly.
            public static void init() {
            }
        }
