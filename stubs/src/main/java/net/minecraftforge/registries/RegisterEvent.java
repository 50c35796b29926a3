// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final Map<?, ?> registry;

	/**
	 * Forge's RegisterEvent constructor takes no map.
	 */
	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
