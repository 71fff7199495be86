// Bukkit stand-in.
package org.bukkit.plugin;

public interface Plugin {
    String getName();
    /**
     * Empty default here, while Bukkit's Plugin leaves onEnable abstract.
     */
    default void onEnable() {}
}
