/*
 * Registers a client tooltip listener that reads the stack's level of one enchantment through the
 * tooltip context's lookup data. It then finds the first line with a number followed by "attack
 * damage" (any case), raises that number by a level-based bonus, and replaces the line with a
 * recolored literal copy.
 */
package com.example.sharpnesstooltipfix;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public final class SharpnessTooltipFixClient implements ClientModInitializer {
	// Captures the numeric value in front of "attack damage" in a tooltip line.
	private static final Pattern ATTACK_DAMAGE = Pattern.compile("(?i)([0-9]+(?:\\.[0-9]+)?)\\s+attack damage");

	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> addSharpnessDamage(stack, context, lines));
	}

	private static void addSharpnessDamage(class_1799 stack, class_1792.class_9635 context, List<class_2561> lines) {
		// Without lookup data from the context the level can't be read, so the tooltip is left
		// unchanged.
		if (context.method_59527() == null) {
			return;
		}
		int level = class_1890.method_8225(context.method_59527().method_46762(class_7924.field_41265).method_46747(class_1893.field_9118), stack);
		// A level of zero or less adds no bonus, so the lines stay as given.
		if (level <= 0) {
			return;
		}
		for (int i = 0; i < lines.size(); i++) {
			String text = lines.get(i).getString();
			Matcher match = ATTACK_DAMAGE.matcher(text);
			if (match.find()) {
				// Each enchantment level adds 0.5 to the shown value, plus a flat 0.5, e.g. 7 base
				// at level 3 gives 7 + 2 = 9.
				double damage = Double.parseDouble(match.group(1)) + 0.5 * level + 0.5;
				// Only group 1 is swapped, keeping the text on both sides, e.g. "7 Attack Damage"
				// at level 3 becomes "9 Attack Damage".
				String replacement = text.substring(0, match.start(1)) + formatDamage(damage) + text.substring(match.end(1));
				lines.set(i, class_2561.method_43470(replacement).method_27692(class_124.field_1060));
				// Returning after the first match keeps any later matching line from also being
				// raised.
				return;
			}
		}
	}

	private static String formatDamage(double value) {
		// Whole values print without decimals, e.g. 9.0 as "9"; others get one decimal with
		// Locale.ROOT, so 8.5 prints with a dot in every locale.
		return value == Math.rint(value) ? Integer.toString((int) value) : String.format(Locale.ROOT, "%.1f", value);
	}
}
