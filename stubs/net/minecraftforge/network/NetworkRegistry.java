// Stand-in.
package net.minecraftforge.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores all four arguments; Forge uses them to name the channel and match versions.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, java.util.function.Predicate<String> clientAccepted, java.util.function.Predicate<String> serverAccepted) {
		return new SimpleChannel();
	}
}
