// Stand-in for the game's Item and its tooltip context; registry keys and entries are Strings.
package net.minecraft;

public class class_1792 {
	public interface class_9635 {
		Registries method_59527();
	}

	public interface Registries {
		Registry method_46762(String key);
	}

	public interface Registry {
		String method_46747(String key);
	}
}
