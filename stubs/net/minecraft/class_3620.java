// Stand-in for Minecraft 1.21's MapColor (class_3620).
package net.minecraft;

public class class_3620 {
	/**
	 * Empty here; the game's colors hold an id and a color.
	 */
	public static final class_3620 field_15987 = new class_3620();
	public static final class_3620 field_15978 = new class_3620();
	public static final class_3620 field_15994 = new class_3620();
	public static final class_3620 field_15983 = new class_3620();
	public static final class_3620 field_16001 = new class_3620();
}
