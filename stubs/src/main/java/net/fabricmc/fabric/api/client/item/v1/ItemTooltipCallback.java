// Stand-in for Fabric API's tooltip event; the game's part walks EVENT.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(class_1799 stack, class_1792.class_9635 context, Object type, List<class_2561> lines);

	/**
	 * A plain list, unlike Fabric's Event.
	 */
	final class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback listener) {
			add(listener);
		}
	}
}
