// Stand-in for the game's enchantments.
package net.minecraft;

public final class class_1893 {
	public static final String field_9118 = "minecraft:sharpness";
}
