// Stand-in.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean m_8193_() {
		return true;
	}

	public Iterable<String> m_8219_() {
		return null;
	}
}
