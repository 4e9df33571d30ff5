// Stand-in for Fabric API's FabricDataOutput: the mod's id and the folder that generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
	private final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	public String getModId() {
		return modId;
	}

	public void write(String file, JsonElement json) {
		try {
			Path target = folder.resolve(file);
			Files.createDirectories(target.getParent());
			// Always rewrites; the game's data writer skips files whose hash is unchanged.
			Files.writeString(target, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
