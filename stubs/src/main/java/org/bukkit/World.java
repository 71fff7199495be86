// Bukkit stand-in.
package org.bukkit;

public interface World {
    String getName();
    org.bukkit.block.Block getBlockAt(int x, int y, int z);
}
