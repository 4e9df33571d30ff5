// Stand-in for Minecraft 1.21's TranslatableTextContent (class_2588): its key, untranslated.
package net.minecraft;

public record class_2588(String method_11022) implements class_7417 {
	@Override
	public String toString() {
		return method_11022;
	}
}
