package net.minecraft;

/**
 * Stand-in for Minecraft's item stack (intermediary class_1799); the sources only take it as a parameter.
 */
public class class_1799 {
}
