// Stand-in for Minecraft 1.21's TradeOffer (class_1914): it reads "what is paid -> what is sold, uses".
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;

	/**
	 * Experience and priceMultiplier are ignored here, whereas the game's TradeOffer keeps both.
	 */
	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int experience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
	}

	public class_1914(class_9306 buyItem, class_1799 sellItem, int maxUses, int experience, float priceMultiplier) {
		this(buyItem, Optional.empty(), sellItem, maxUses, experience, priceMultiplier);
	}

	@Override
	public String toString() {
		return firstBuyItem + secondBuyItem.map(item -> " + " + item).orElse("") + " -> " + sellItem + ", " + maxUses + " uses";
	}
}
