// Stand-in for Minecraft 1.21's ItemModelGenerator (class_4915): hands each item model to its writer.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> writer;

	public class_4915(BiConsumer<class_2960, JsonObject> writer) {
		this.writer = writer;
	}

	// The model and its texture share the id <namespace>:item/<path>.
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
		writer.accept(modelId, model.json(modelId));
	}
}
