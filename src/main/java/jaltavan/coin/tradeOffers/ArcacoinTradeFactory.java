/*
 * Defines a trade factory whose offers pair a fixed item stack with a stack of a coin item sized
 * by a price. The nested factory's convenience constructors chain into the full constructor. Each
 * call to method_7246 builds a new offer from the stored fields with a fixed multiplier of 0.05,
 * and init does nothing.
 */
package jaltavan.coin.tradeOffers;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1935;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

public class ArcacoinTradeFactory extends class_3853 {
  public static class TradeItemFactory implements class_3853.class_1652 {
    private final class_9306 stack;
    private final int maxUses;
    private final int experience;
    private final int price;
    private final float multiplier;
    private final class_9306 coin;

    /**
     * Delegates with a price of 1.
     */
    public TradeItemFactory(
        class_1935 item, int count, int maxUses, int experience, class_1935 coin) {
      this(item, count, maxUses, experience, 1, coin);
    }

    public TradeItemFactory(
        class_1935 item,
        int count,
        int maxUses,
        int experience,
        int price,
        class_1935 coin) {
      // The coin stack is given the item count here, but method_7246 reads only the coin's item
      // and uses price as the amount. The count therefore has an effect only on the item stack.
      this(
          new class_9306(item.method_8389(), count),
          maxUses,
          experience,
          price,
          new class_9306(coin.method_8389(), count));
    }

    public TradeItemFactory(
        class_9306 stack,
        int maxUses,
        int experience,
        int price,
        class_9306 coin) {
      this.stack = stack;
      this.maxUses = maxUses;
      this.experience = experience;
      this.price = price;
      this.coin = coin;
      // Not a constructor parameter, so every factory uses the same multiplier.
      multiplier = 0.05f;
    }

    @Override
    public class_1914 method_7246(class_1297 entity, class_5819 random) {
      // A new coin stack is created on each call. With a price of 3, the coin side of the offer is
      // three of the coin item.
      return new class_1914(
          stack, new class_1799(coin.comp_2424(), price), maxUses, experience, multiplier);
    }
  }

  public static void init() {
  }
}
