/*
 * Defines a client-side key mapping in the gameplay category, bound to M by default, and registers
 * it on the mod event bus. On a fresh press it sends a ToucheActivationAimantMessage with
 * arguments 0, 0 to the server and also runs that message's pressAction for the local player with
 * the same arguments. A separate client-tick listener calls m_90859_ on the mapping while f_91080_
 * is null.
 */
package net.mcreator.magnetring.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magnetring.MagnetRingMod;
import net.mcreator.magnetring.network.ToucheActivationAimantMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagnetRingModKeyMappings {
	public static final KeyMapping TOUCHE_ACTIVATION_AIMANT = new KeyMapping("key.magnet_ring.touche_activation_aimant", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		// Holds the previous state so that repeated calls with isDown true act only on the
		// false-to-true change, giving one message per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagnetRingMod.PACKET_HANDLER.sendToServer(new ToucheActivationAimantMessage(0, 0));
				ToucheActivationAimantMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOUCHE_ACTIVATION_AIMANT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs on the mapping only in ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOUCHE_ACTIVATION_AIMANT.m_90859_();
			}
		}
	}
}
