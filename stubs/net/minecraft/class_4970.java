// Stand-in for Minecraft 1.21's AbstractBlock (class_4970) and its Settings, which keep what they are given.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public class_2498 sounds;
		public class_2766 instrument;
		public float strength;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * One value is kept here; the game sets both hardness and blast resistance from it.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
