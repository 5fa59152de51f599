// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Plugin argument is ignored here, while Bukkit rejects a plugin that is not enabled.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    public interface Entity {
        boolean hasPermission(String name);
    }

    public static class Item {
        private ItemStack stack;

        public Item(ItemStack stack) {
            this.stack = stack;
        }

        public ItemStack getItemStack() {
            return stack;
        }

        public void setItemStack(ItemStack stack) {
            this.stack = stack;
        }

        public void remove() {
            stack = null;
        }
    }

    public record ItemStack(Material getType) {
    }
}
