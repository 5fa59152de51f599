/*
 * Removes chorus fruit from anyone lacking the bypass permission: on enable the plugin registers
 * itself for events, then deletes fruit item entities that an entity tries to pick up and empties
 * clicked inventory slots holding fruit.
 */
package me.dorrerel.antichorus;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiChorusFruit extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onPickUp(EntityPickupItemEvent e) {
        if(e.getItem().getItemStack().getType() == Material.CHORUS_FRUIT) {
            if(!e.getEntity().hasPermission("antichorusfruit.bypass")) {
                e.setCancelled(true);
                // Cancelling alone would leave the item on the ground, so removing it deletes the
                // stack from the world.
                e.getItem().remove();
            }
        }
    }

    @EventHandler
    public void onMove(InventoryClickEvent e) {
        if(e.getCurrentItem() != null)
            if(e.getCurrentItem().getType() == Material.CHORUS_FRUIT) {
                if(!e.getWhoClicked().hasPermission("antichorusfruit.bypass")) {
                    // Empties the whole clicked slot, whatever the stack size.
                    e.setCurrentItem(null);
                }
            }
    }
}
