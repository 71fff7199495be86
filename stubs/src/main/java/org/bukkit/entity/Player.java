// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.*;

public interface Player extends HumanEntity {
    World getWorld();
    Location getLocation();
    java.util.UUID getUniqueId();
    boolean hasPermission(String name);
    InventoryView getOpenInventory();
    InventoryView openInventory(Inventory inventory);
    void closeInventory();
    void updateInventory();
}
