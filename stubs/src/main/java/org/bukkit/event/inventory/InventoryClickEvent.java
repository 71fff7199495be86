// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.*;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent extends org.bukkit.event.Event {
    private final Player who;
    private final int slot;
    public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }
    public HumanEntity getWhoClicked() { return who; }
    /**
     * Always the top inventory, even where Bukkit would give the bottom one.
     */
    public Inventory getClickedInventory() { return who.getOpenInventory().getTopInventory(); }
    public int getSlot() { return slot; }
    public InventoryAction getAction() { return InventoryAction.PICKUP_ALL; }
    /**
     * Ignored, whereas Bukkit's stops the click.
     */
    public void setCancelled(boolean cancel) {}
}
