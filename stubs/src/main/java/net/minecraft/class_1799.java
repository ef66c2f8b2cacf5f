// Stand-in for the game's ItemStack: the level of each enchantment on it.
package net.minecraft;

import java.util.Map;

public record class_1799(Map<String, Integer> enchantments) {
}
