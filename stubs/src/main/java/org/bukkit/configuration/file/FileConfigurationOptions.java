// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    /**
     * Stores nothing, unlike Bukkit.
     */
    public FileConfigurationOptions copyDefaults(boolean value) { return this; }
}
