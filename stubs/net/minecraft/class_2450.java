// Stand-in for Minecraft 1.21's ShapelessRecipeJsonBuilder (class_2450): builds the recipe's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
	private final class_7800 category;
	private final class_1799 result;
	private final JsonArray ingredients = new JsonArray();
	private String group;

	private class_2450(class_7800 category, class_1799 result) {
		this.category = category;
		this.result = result;
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, new class_1799(output, count));
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(class_1856.method_8091(item).toJson());
		return this;
	}

	public class_2450 method_10452(String group) {
		this.group = group;
		return this;
	}

	/**
	 * The criterion is dropped here, whereas the game keeps it and refuses to export a recipe that
	 * has none.
	 */
	public class_2450 method_10442(String name, class_175 criterion) {
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shapeless");
		json.addProperty("category", category.name);
		json.addProperty("group", group);
		json.add("ingredients", ingredients);
		json.add("result", result.toJson());
		exporter.method_53819(id, json);
	}
}
