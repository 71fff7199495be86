// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, STONE, STONE_SLAB, GOLD_BLOCK, GRAY_STAINED_GLASS_PANE }
