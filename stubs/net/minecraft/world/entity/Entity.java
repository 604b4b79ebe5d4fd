// Stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	/**
	 * Always empty here, so pressAction never changes anything; Forge returns what an attached
	 * provider supplies.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap) {
		return new LazyOptional<>();
	}
}
