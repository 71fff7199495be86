// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.*;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private ItemMeta meta;
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    /**
     * Hands out the stored meta itself, where Bukkit gives a copy.
     */
    public ItemMeta getItemMeta() { return meta != null ? meta : Bukkit.getItemFactory().getItemMeta(type); }
    public boolean setItemMeta(ItemMeta meta) { this.meta = meta; return true; }
}
