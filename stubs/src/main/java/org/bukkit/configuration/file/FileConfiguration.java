// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;
import org.bukkit.configuration.ConfigurationSection;

public abstract class FileConfiguration implements ConfigurationSection {
    private final Map<String, Object> map;
    public FileConfiguration(Map<String, Object> map) { this.map = map; }
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    /**
     * Ignores deep and gives only top-level keys, unlike Bukkit.
     */
    public Set<String> getKeys(boolean deep) { return map.keySet(); }
    public String getString(String path) { return Objects.toString(get(path), null); }
    public int getInt(String path) { return get(path) instanceof Number number ? number.intValue() : 0; }
    /**
     * Returns the raw list, without Bukkit's conversion of entries to strings.
     */
    public List<String> getStringList(String path) { return get(path) instanceof List list ? list : List.of(); }
    public ConfigurationSection getConfigurationSection(String path) { return get(path) instanceof Map section ? new FileConfiguration(section) {} : null; }
    private Object get(String path) {
        Object value = map;
        for(String key : path.split("\\."))
            value = value instanceof Map<?, ?> section ? section.get(key) : null;
        return value;
    }
}
