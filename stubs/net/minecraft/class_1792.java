// Stand-in for Minecraft 1.21's Item (class_1792): it reads as its registry id.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here; Minecraft's Item reads them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7854() {
		return new class_1799(this, 1);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
	}
}
