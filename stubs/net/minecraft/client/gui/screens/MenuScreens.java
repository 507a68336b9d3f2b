// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class MenuScreens {
	public static final Map<Object, Function> SCREENS = new HashMap<>();

	public static <M, U> void m_96206_(Object type, Function<M, U> factory) {
		// Duplicates silently overwrite here, while Minecraft throws.
		SCREENS.put(type, factory);
	}
}
