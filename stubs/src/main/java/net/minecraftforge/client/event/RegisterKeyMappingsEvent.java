// Stand-in for Forge's RegisterKeyMappingsEvent: only what le__memez calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Only lists it; Forge adds it to Options.keyMappings.
	 */
	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}
}
