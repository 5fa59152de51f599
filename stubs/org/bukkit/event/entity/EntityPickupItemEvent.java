// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.Bukkit.Entity;
import org.bukkit.Bukkit.Item;

public record EntityPickupItemEvent(Entity getEntity, Item getItem, boolean[] isCancelled) {
    /**
     * The flag lives in the caller's array, while Bukkit's isCancelled() returns a boolean.
     */
    public void setCancelled(boolean cancel) {
        isCancelled[0] = cancel;
    }
}
