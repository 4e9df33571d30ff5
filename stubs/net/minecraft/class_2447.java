// Stand-in for Minecraft 1.21's ShapedRecipeJsonBuilder (class_2447): builds the recipe's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2447 {
	private final class_7800 category;
	private final class_1799 result;
	private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
	private final JsonArray pattern = new JsonArray();
	private String group;

	private class_2447(class_7800 category, class_1799 result) {
		this.category = category;
		this.result = result;
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, new class_1799(output, 1));
	}

	public class_2447 method_10434(Character key, class_1935 item) {
		inputs.put(key, class_1856.method_8091(item));
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10435(String group) {
		this.group = group;
		return this;
	}

	/**
	 * The criterion is dropped here, whereas the game keeps it and refuses to export a recipe that
	 * has none.
	 */
	public class_2447 method_10429(String name, class_175 criterion) {
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		JsonObject key = new JsonObject();
		inputs.forEach((c, ingredient) -> key.add(c.toString(), ingredient.toJson()));
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", category.name);
		json.addProperty("group", group);
		json.add("key", key);
		json.add("pattern", pattern);
		json.add("result", result.toJson());
		exporter.method_53819(id, json);
	}
}
