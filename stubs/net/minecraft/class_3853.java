// Stand-in for Minecraft 1.21's TradeOffers (class_3853): the wandering trader's offers by level, a villager trade
// table and the nine villager trade factories, whose emerald side is read from Items.EMERALD as in the game.
package net.minecraft;

import static net.minecraft.class_1802.register;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.Map;
import java.util.Optional;

public class class_3853 {
	public static final Int2ObjectMap<class_1652[]> field_17724 = new Int2ObjectOpenHashMap<>(Map.of(
			1, new class_1652[] {new class_4165(register("sea_pickle"), 2, 1)},
			2, new class_1652[] {new class_4165(register("tropical_fish_bucket"), 5, 1)}));

	// The game's PROFESSION_TO_LEVELED_TRADE, plainer: one trade of each factory.
	public static final class_1652[] field_17067 = {
			new class_4161(register("wheat"), 20),
			new class_4165(register("bread"), 1, 6),
			new class_4164(register("cod"), 6, 1, register("cooked_cod")),
			new class_4160(register("leather_chestplate"), 7),
			new class_4163(register("iron_axe"), 1),
			new class_4166(register("suspicious_stew")),
			new class_1648(register("book"), register("enchanted_book"), 5),
			new class_4167(register("arrow"), 5, register("tipped_arrow"), 2),
			new class_4162(register("oak_boat"), 1)};

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}

	// BuyItemFactory
	public record class_4161(class_1792 item, int count) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_9306(item, count), new class_1799(class_1802.field_8687, 1), 16, 2, 0.05F);
		}
	}

	// SellItemFactory
	public record class_4165(class_1792 item, int price, int count) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_9306(class_1802.field_8687, price), new class_1799(item, count), 12, 1, 0.05F);
		}
	}

	// ProcessItemFactory
	public record class_4164(class_1792 item, int count, int price, class_1792 processed) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_9306(class_1802.field_8687, price), Optional.of(new class_9306(item, count)), new class_1799(processed, count), 16, 1, 0.05F);
		}
	}

	// SellDyedArmorFactory
	public record class_4160(class_1792 item, int price) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The armour stays undyed here, whereas the game dyes it randomly.
			return new class_1914(new class_9306(class_1802.field_8687, price), new class_1799(item, 1), 12, 5, 0.2F);
		}
	}

	// SellEnchantedToolFactory
	public record class_4163(class_1792 tool, int basePrice) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The price is fixed at basePrice + 5 and the tool is left unenchanted, whereas the
			// game enchants the tool at a random level and adds that level to the price, capped at
			// 64.
			return new class_1914(new class_9306(class_1802.field_8687, basePrice + 5), new class_1799(tool, 1), 3, 1, 0.05F);
		}
	}

	// SellSuspiciousStewFactory
	public record class_4166(class_1792 stew) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The stew carries no effect here, whereas the game's factory adds one.
			return new class_1914(new class_9306(class_1802.field_8687, 1), new class_1799(stew, 1), 12, 1, 0.05F);
		}
	}

	// EnchantBookFactory
	public record class_1648(class_1792 book, class_1792 enchantedBook, int price) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The price is fixed here, whereas the game's price depends on a randomly chosen
			// enchantment.
			return new class_1914(new class_9306(class_1802.field_8687, price), Optional.of(new class_9306(book, 1)), new class_1799(enchantedBook, 1), 12, 1, 0.2F);
		}
	}

	// SellPotionHoldingItemFactory
	public record class_4167(class_1792 secondBuy, int count, class_1792 sell, int price) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_9306(class_1802.field_8687, price), Optional.of(new class_9306(secondBuy, count)), new class_1799(sell, count), 12, 1, 0.05F);
		}
	}

	// TypeAwareBuyForOneEmeraldFactory
	public record class_4162(class_1792 item, int count) implements class_1652 {
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The item is fixed here, whereas the game picks it by the villager's type.
			return new class_1914(new class_9306(item, count), new class_1799(class_1802.field_8687, 1), 12, 1, 0.05F);
		}
	}
}
