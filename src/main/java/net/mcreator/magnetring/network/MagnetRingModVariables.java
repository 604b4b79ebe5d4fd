/*
 * Per-player state reached through the PLAYER_VARIABLES capability: the boolean aimentActif, the
 * double itemsRamasses, and a syncDirty flag that markSyncDirty sets.
 * ToucheActivationAimantMessage.pressAction flips aimentActif and then sets the flag.
 */
package net.mcreator.magnetring.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class MagnetRingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean aimentActif = false;
		public double itemsRamasses = 0;
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
