package net.minecraft;

/**
 * Stand-in for Minecraft's item (intermediary class_1792): it keeps the settings it is made with.
 */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** The item's use time. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** Stand-in for the item's settings: they keep the tab, max stack size and rarity they are given. */
	public static class class_1793 {
		public class_1761 tab;
		/**
		 * Starts at 0, and rarity at null, in this stub; Minecraft's settings default to 64 and
		 * common.
		 */
		public int maxCount;
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
