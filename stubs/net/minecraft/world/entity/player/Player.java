// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Concrete with a no-argument constructor here; Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
