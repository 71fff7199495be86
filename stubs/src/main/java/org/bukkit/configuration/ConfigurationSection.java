// Bukkit stand-in.
package org.bukkit.configuration;

public interface ConfigurationSection {
    String getString(String path);
    int getInt(String path);
    java.util.List<String> getStringList(String path);
    ConfigurationSection getConfigurationSection(String path);
    java.util.Set<String> getKeys(boolean deep);
}
