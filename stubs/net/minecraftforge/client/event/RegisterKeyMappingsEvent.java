// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

/**
 * A plain list here, unlike Forge's event.
 */
public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	public void register(KeyMapping key) {
		add(key);
	}
}
