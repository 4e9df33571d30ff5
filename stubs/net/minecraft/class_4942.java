// Stand-in for Minecraft 1.21's Model (class_4942): a parent model, whose JSON takes one layer0 texture.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
	private final String parent;

	public class_4942(String parent) {
		this.parent = parent;
	}

	public JsonObject json(class_2960 layer0) {
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", layer0.toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent);
		json.add("textures", textures);
		return json;
	}
}
