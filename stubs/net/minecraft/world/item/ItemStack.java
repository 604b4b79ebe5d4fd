// Stand-in.
package net.minecraft.world.item;

/**
 * As a record, stacks are equal by item and count; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item item, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean m_41619_() {
		return m_41613_ == 0;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
