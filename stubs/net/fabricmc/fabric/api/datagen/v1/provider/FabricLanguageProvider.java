// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod id>/lang/en_us.json, its keys sorted.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);

	@Override
	public void method_10319() {
		Map<String, String> translations = new TreeMap<>();
		// A key added twice keeps its last value here, while Fabric API's provider throws on a
		// duplicate key.
		generateTranslations(registryLookup.join(), translations::put);
		JsonObject json = new JsonObject();
		translations.forEach(json::addProperty);
		output.write("assets/" + output.getModId() + "/lang/en_us.json", json);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_1792 item, String value) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			add("item." + id.namespace() + "." + id.path(), value);
		}

		default void add(class_2248 block, String value) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			add("block." + id.namespace() + "." + id.path(), value);
		}
	}
}
