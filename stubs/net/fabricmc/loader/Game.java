// Stand-in for the game that Fabric Loader starts: calls the mod's entrypoints, then reports the game state that a
// player could see (registries, item groups, the wandering trader's and the villagers' offers), or runs data generation.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1297;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Game {
	private static final StringBuilder out = new StringBuilder();

	public static String run(JsonObject mod, String[] args) throws ReflectiveOperationException {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		Game.<ModInitializer>call(entrypoints, "main", ModInitializer::onInitialize);
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[1])));
			Game.<DataGeneratorEntrypoint>call(entrypoints, "fabric-datagen", entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
			return out.append("data generated in ").append(args[1]).append('\n').toString();
		}
		Game.<ClientModInitializer>call(entrypoints, "client", ClientModInitializer::onInitializeClient);

		out.append("items: ").append(class_7923.field_41178.entries.keySet()).append('\n');
		class_7923.field_41175.entries.forEach((id, block) -> out.append("block ").append(id).append(", item ").append(block.method_8389()).append('\n'));
		class_7923.field_44687.entries.forEach((id, group) -> out.append("item group ").append(id).append(": title ")
				.append(group.displayName.getString()).append(", icon ").append(group.icon.get()).append(", entries ").append(group.entries()).append('\n'));
		new TreeMap<>(class_3853.field_17724).forEach((level, factories) -> offers("wandering trader level " + level, factories));
		offers("villagers", class_3853.field_17067);
		return out.toString();
	}

	/**
	 * Each entry must be a class name with a public no-argument constructor, and a missing key
	 * throws; Fabric Loader also takes Class::member values and calls nothing for a missing key.
	 */
	@SuppressWarnings("unchecked")
	private static <T> void call(JsonObject entrypoints, String key, Consumer<T> call) throws ReflectiveOperationException {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
			out.append(key).append(": ").append(name.getAsString()).append('\n');
		}
	}

	// Each offer made by its factory, as when a trader spawns.
	private static void offers(String title, class_3853.class_1652[] factories) {
		out.append(title).append(":\n");
		for (class_3853.class_1652 factory : factories) {
			// Gets a bare entity and a new random, where the game passes the trader and its own
			// random.
			out.append("  ").append(factory.method_7246(new class_1297(), new class_5819())).append('\n');
		}
	}
}
