// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores the properties, unlike Minecraft's Block.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}
}
