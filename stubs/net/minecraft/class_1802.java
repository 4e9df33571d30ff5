// Stand-in for Minecraft 1.21's Items (class_1802): the game items the mod and the trade stand-ins name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_27063 = register("amethyst_shard");

	public static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
