/*
 * Declares the item register for namespace "magnet_ring" and its only entry, "anneau_aimant", a
 * plain Item with default properties. ANNEAU_AIMANT.get() holds the item only after
 * REGISTRY.register(bus) has run in MagnetRingMod's constructor.
 */
package net.mcreator.magnetring.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnetRingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magnet_ring");
	public static final RegistryObject<Item> ANNEAU_AIMANT = REGISTRY.register("anneau_aimant", () -> new Item(new Item.Properties()));
}
