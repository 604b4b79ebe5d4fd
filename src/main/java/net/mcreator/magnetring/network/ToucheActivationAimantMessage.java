/*
 * Key message holding a type and pressedms. pressAction acts only on type 0, flipping the player's
 * aimentActif and marking it for sync, so two presses restore the old value. A player without the
 * capability is left unchanged.
 */
package net.mcreator.magnetring.network;

import net.minecraft.world.entity.player.Player;

public class ToucheActivationAimantMessage {
	int type, pressedms;

	public ToucheActivationAimantMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.getCapability(MagnetRingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.aimentActif = !capability.aimentActif;
				capability.markSyncDirty();
			});
		}
	}
}
