/*
 * Registers one creative-mode tab, modtab, under magnet_ring. Its title comes from a translation
 * key, and both its icon and its single listed entry are the ANNEAU_AIMANT item.
 */
package net.mcreator.magnetring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagnetRingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magnet_ring");
	public static final RegistryObject<CreativeModeTab> MODTAB = REGISTRY.register("modtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magnet_ring.modtab")).m_257737_(() -> new ItemStack(MagnetRingModItems.ANNEAU_AIMANT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MagnetRingModItems.ANNEAU_AIMANT.get());
			}).m_257652_());
}
