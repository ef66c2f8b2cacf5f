// The game's part: starts the mod, hands it a Sharpness III tooltip and prints its lines.
import net.minecraft.*;
new com.example.sharpnesstooltipfix.SharpnessTooltipFixClient().onInitializeClient();
var lines = new ArrayList<>(List.of(class_2561.method_43470(" 7 Attack Damage"), class_2561.method_43470(" 7 Attack Damage")));
net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(new class_1799(Map.of("minecraft:sharpness", 3)), () -> registry -> key -> key, null, lines));
lines.forEach(System.out::println);
/exit
