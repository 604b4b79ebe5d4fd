/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.magnetring.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpblockBlock extends Block {
	public OpblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
