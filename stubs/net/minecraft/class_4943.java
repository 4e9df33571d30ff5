// Stand-in for Minecraft 1.21's Models (class_4943).
package net.minecraft;

public class class_4943 {
	public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");
}
