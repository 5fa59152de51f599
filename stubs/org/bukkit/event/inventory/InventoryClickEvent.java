// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.Bukkit.Entity;
import org.bukkit.Bukkit.Item;
import org.bukkit.Bukkit.ItemStack;

/**
 * Click event that reads and replaces the current item through the slot's stack.
 */
public record InventoryClickEvent(Entity getWhoClicked, Item slot) {
    public ItemStack getCurrentItem() {
        return slot.getItemStack();
    }

    public void setCurrentItem(ItemStack stack) {
        slot.setItemStack(stack);
    }
}
