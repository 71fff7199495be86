// Bukkit stand-in for a player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;

public class StandInPlayer implements Player {
    private final UUID uuid = UUID.randomUUID();
    public Location location;
    public final Set<String> permissions = new HashSet<>();
    public final List<String> messages = new ArrayList<>();
    private InventoryView view;
    public World getWorld() { return location.getWorld(); }
    public Location getLocation() { return location; }
    public UUID getUniqueId() { return uuid; }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { messages.add(message); }
    public InventoryView getOpenInventory() { return view; }
    /**
     * Fires no open or close event, unlike Bukkit.
     */
    public InventoryView openInventory(Inventory inventory) { return view = new InventoryView(inventory); }
    /**
     * Fires no close event, unlike Bukkit's closeInventory.
     */
    public void closeInventory() { view = null; }
    public void updateInventory() {}
    public void click(int slot) { Bukkit.getPluginManager().callEvent(new InventoryClickEvent(this, slot)); }
}
