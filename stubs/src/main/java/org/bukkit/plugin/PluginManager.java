// Bukkit stand-in.
package org.bukkit.plugin;

public interface PluginManager {
    Plugin getPlugin(String name);
    void enablePlugin(Plugin plugin);
    void registerEvents(org.bukkit.event.Listener listener, Plugin plugin);
    void callEvent(org.bukkit.event.Event event);
}
