/*
 * Static helpers that bridge Bukkit and PlotSquared. A Bukkit position becomes the PlotSquared
 * location of the block that holds it, a config section becomes an item, and an item gets its
 * enchantment list hidden. Both item helpers write the meta back, because getItemMeta hands out a
 * copy.
 */
package de.gartatix.rand.utils;

import com.plotsquared.core.location.Location;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {

    public static Location convertToPlotSquaredLocation(org.bukkit.Location location) {
        // Floors each coordinate, so x = -0.5 maps to block -1. The location's world must be set.
        return Location.at(location.getWorld().getName(), location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    /**
     * The item a config section describes, with & colour codes turned into §.
     */
    public static ItemStack getItem(ConfigurationSection section) {
        // valueOf needs an exact constant name, so a missing or misspelt material throws.
        ItemStack itemStack = new ItemStack(Material.valueOf(section.getString("material")));
        ItemMeta itemMeta = itemStack.getItemMeta();
        itemMeta.setDisplayName(OrDefault.orDefault(section.getString("name"), "").replace("&", "§"));
        // Every lore line gets the same & to § swap as the name. A missing lore key gives an empty
        // list.
        itemMeta.setLore(section.getStringList("lore").stream().map(line -> line.replace("&", "§")).toList());
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }

    public static ItemStack hideEnchantments(ItemStack itemStack) {
        ItemMeta itemMeta = itemStack.getItemMeta();
        itemMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }
}
