/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to the block, item
 * and tab registers so their declared entries get registered. It also opens a network channel for
 * the magnet_ring namespace.
 */
package net.mcreator.magnetring;

import net.mcreator.magnetring.init.MagnetRingModBlocks;
import net.mcreator.magnetring.init.MagnetRingModItems;
import net.mcreator.magnetring.init.MagnetRingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magnet_ring")
public class MagnetRingMod {
	/**
	 * The channel reports version "1" and accepts a peer only when its version string equals "1"
	 * exactly, so a peer reporting "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magnet_ring", "magnet_ring"), () -> "1", "1"::equals, "1"::equals);

	public MagnetRingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagnetRingModBlocks.REGISTRY.register(bus);
		MagnetRingModItems.REGISTRY.register(bus);
		MagnetRingModTabs.REGISTRY.register(bus);
	}
}
