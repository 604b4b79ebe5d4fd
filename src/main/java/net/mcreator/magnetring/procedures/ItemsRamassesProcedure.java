/*
 * Counts the items a player picks up while carrying an ANNEAU_AIMANT with aimentActif set, and
 * awards the adv_500_items advancement once the total passes 499. onPickup passes each pickup
 * event to the private execute, and the public overload runs the same logic with no event. The
 * running total lives in the player's PLAYER_VARIABLES capability and is marked for sync after
 * each increase.
 */
package net.mcreator.magnetring.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.magnetring.init.MagnetRingModItems;
import net.mcreator.magnetring.network.MagnetRingModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemsRamassesProcedure {
	@SubscribeEvent
	public static void onPickup(PlayerEvent.ItemPickupEvent event) {
		execute(event, event.getEntity(), event.getStack());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both the ring and the flag are required, and a non-Player entity always fails
		// hasItemInInventory.
		if ((hasItemInInventory(entity, new ItemStack(MagnetRingModItems.ANNEAU_AIMANT.get())) && ((entity.getCapability(MagnetRingModVariables.PLAYER_VARIABLES).orElseGet(MagnetRingModVariables.PlayerVariables::new)).aimentActif == true))) {
			entity.getCapability(MagnetRingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// Adds the whole stack size. For example, 490 stored plus a 12-item stack gives
				// 502.
				capability.itemsRamasses = (entity.getCapability(MagnetRingModVariables.PLAYER_VARIABLES).orElseGet(MagnetRingModVariables.PlayerVariables::new)).itemsRamasses + itemstack.m_41613_();
				capability.markSyncDirty();
			});
			// Above 499 means 500 or more. With 502 the advancement code runs, and it runs again
			// on every later counted pickup.
			if ((entity.getCapability(MagnetRingModVariables.PLAYER_VARIABLES).orElseGet(MagnetRingModVariables.PlayerVariables::new)).itemsRamasses > 499) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magnet_ring:adv_500_items"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Unless _ap.m_8193_() is true, each string in _ap.m_8219_() is passed as a
					// criterion to m_135988_ for this advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// Only these three lists of the player's inventory are searched.
			List<NonNullList<ItemStack>> allInventories = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> items : allInventories) {
				for (ItemStack _stk : items)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack)) {
						return true;
					}
			}
		}
		return false;
	}
}
