// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return null;
	}
}
