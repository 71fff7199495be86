// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration description = load("plugin.yml"), config = load("config.yml");
    private final Map<String, PluginCommand> commands = new HashMap<>();

    private FileConfiguration load(String name) { return new FileConfiguration(new Yaml().load(getClass().getClassLoader().getResourceAsStream(name))) {}; }
    public String getName() { return description.getString("name"); }
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(description.getString("version")); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, whereas Bukkit copies config.yml out when it is absent.
     */
    public void saveDefaultConfig() {}
    public Logger getLogger() { return Logger.getLogger("Minecraft." + getName()); }
    public PluginCommand getCommand(String name) { return description.getConfigurationSection("commands").getKeys(false).contains(name) ? commands.computeIfAbsent(name, key -> new PluginCommand()) : null; }
}
