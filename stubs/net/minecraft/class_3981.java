// Stand-in for Minecraft 1.21's StonecuttingRecipeJsonBuilder (class_3981): builds the recipe's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3981 {
	private final class_1856 ingredient;
	private final class_1799 result;

	private class_3981(class_1856 ingredient, class_1799 result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public static class_3981 method_17969(class_1856 ingredient, class_7800 category, class_1935 output, int count) {
		return new class_3981(ingredient, new class_1799(output, count));
	}

	public class_3981 method_17970(String name, class_175 criterion) {
		return this;
	}

	// Without an id the recipe takes the output item's.
	public void method_10431(class_8790 exporter) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:stonecutting");
		json.add("ingredient", ingredient.toJson());
		json.add("result", result.toJson());
		exporter.method_53819(class_7923.field_41178.method_10221(result.item), json);
	}
}
