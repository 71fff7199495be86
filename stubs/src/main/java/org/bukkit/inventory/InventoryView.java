// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Holds only the top inventory; Bukkit's view also exposes the bottom inventory and player.
 */
public record InventoryView(Inventory top) {
    public Inventory getTopInventory() { return top; }
}
