package net.minecraft;

/**
 * Stand-in for Minecraft's creative tab (intermediary class_1761).
 */
public record class_1761(String name) {
	public static final class_1761 field_7932 = new class_1761("misc");
}
