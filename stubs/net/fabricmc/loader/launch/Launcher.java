// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, applies the mod's mixins with the real Mixin library
// to the game and mod classes as they load, then starts net.fabricmc.loader.Game (arguments: none, or datagen DIR).
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.print(launch(args));
	}

	// Starts the game with the mod and returns what it prints. Mixin allows this once a JVM.
	public static String launch(String... args) throws Exception {
		ClassLoader parent = Launcher.class.getClassLoader();
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(parent.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			Mixins.addConfiguration(config.getAsString());
		}
		ClassLoader game = new GameClassLoader(parent, GameMixinService.startTransformer());
		return (String) game.loadClass("net.fabricmc.loader.Game").getMethod("run", JsonObject.class, String[].class).invoke(null, mod, args);
	}

	// Child first: defines the game's, Fabric's and the mod's classes, each through Mixin's transformer; the libraries
	// and this launcher stay with the parent.
	private static class GameClassLoader extends ClassLoader {
		private final IMixinTransformer transformer;

		GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
			super(parent);
			this.transformer = transformer;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				boolean game = name.startsWith("net.minecraft.") || name.startsWith("jaltavan.")
						|| name.startsWith("net.fabricmc.") && !name.startsWith("net.fabricmc.loader.launch.");
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null && game) {
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in != null) {
							byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
							loaded = defineClass(name, bytes, 0, bytes.length);
						}
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
				return loaded != null ? loaded : super.loadClass(name, resolve);
			}
		}
	}
}
