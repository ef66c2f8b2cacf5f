// Stand-in for the game's EnchantmentHelper.
package net.minecraft;

public final class class_1890 {
	public static int method_8225(String enchantment, class_1799 stack) {
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
