// Stand-in for the game, written from the mod's calls: not the game's code.
package net.minecraft;

/** An item, with the settings it was made with. */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Item settings: method_7892 sets the creative group. */
	public static class class_1793 {
		public class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
