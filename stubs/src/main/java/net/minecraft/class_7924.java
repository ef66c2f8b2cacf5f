// Stand-in for the game's registry keys.
package net.minecraft;

public final class class_7924 {
	public static final String field_41265 = "minecraft:enchantment";
}
