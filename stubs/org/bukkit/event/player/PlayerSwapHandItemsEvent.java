// Stand-in for Bukkit's PlayerSwapHandItemsEvent; no items to swap.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerSwapHandItemsEvent(Player getPlayer) {
    /**
     * Does nothing, whereas Bukkit cancels the swap.
     */
    public void setCancelled(boolean cancel) {}
}
