// Stand-in for Minecraft 1.21's ItemStack (class_1799): it reads "count item".
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1799 {
	public final class_1792 item;
	public final int count;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("id", item.toString());
		json.addProperty("count", count);
		return json;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
