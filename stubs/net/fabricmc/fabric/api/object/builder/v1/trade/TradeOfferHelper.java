// Stand-in for Fabric API's TradeOfferHelper: adds wandering trader offers at a level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	// The consumer fills an empty list; its factories come after those already at that level.
	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		class_3853.class_1652[] existing = class_3853.field_17724.getOrDefault(level, new class_3853.class_1652[0]);
		class_3853.field_17724.put(level, Stream.concat(Stream.of(existing), added.stream()).toArray(class_3853.class_1652[]::new));
	}
}
