/*
 * Creates the deferred block register for the magnet_ring namespace and adds one entry, opblock,
 * whose block is built by OpblockBlock's constructor when the register fires.
 */
package net.mcreator.magnetring.init;

import net.mcreator.magnetring.block.OpblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnetRingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magnet_ring");
	public static final RegistryObject<Block> OPBLOCK = REGISTRY.register("opblock", OpblockBlock::new);
}
