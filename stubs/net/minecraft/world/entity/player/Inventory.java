// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * All three lists start empty and can grow here; Minecraft's Inventory creates fixed-size
	 * lists filled with empty stacks.
	 */
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(), f_35975_ = new NonNullList<>(), f_35976_ = new NonNullList<>();
}
