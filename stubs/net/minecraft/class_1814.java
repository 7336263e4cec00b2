package net.minecraft;

/**
 * Stand-in for Minecraft's item rarity (intermediary class_1814).
 */
public record class_1814(String name) {
	public static final class_1814 field_8906 = new class_1814("common");
}
