// Stand-in.
package net.minecraftforge.event.entity.player;

public interface PlayerEvent {
	record ItemPickupEvent(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.item.ItemStack getStack) implements net.minecraftforge.eventbus.api.Event {
	}
}
