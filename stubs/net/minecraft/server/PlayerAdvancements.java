// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;

public class PlayerAdvancements {
	public net.minecraft.advancements.AdvancementProgress m_135996_(Advancement advancement) {
		return null;
	}

	public void m_135988_(Advancement advancement, String criterion) {
	}
}
