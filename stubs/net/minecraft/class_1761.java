// Stand-in for Minecraft 1.21's ItemGroup (class_1761) and its Builder: a title, an icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	private class_7914 entryCollector;

	// The stacks shown, collected anew each time as the game does when the tab opens.
	public List<class_1799> entries() {
		class_7704 entries = new class_7704();
		entryCollector.accept(new class_8128(), entries);
		return entries.stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7704 {
		private final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1935 item) {
			stacks.add(new class_1799(item, 1));
		}
	}

	public static class class_8128 {
	}
}
