/*
 * Plugin entry point that, on enable, keeps a static instance, writes the default config, checks
 * for PlotSquared and then wires the rand command executor and an inventory manager. Other classes
 * reach these through getInstance and the getters, and getMessage builds chat text from config
 * entries.
 */
package de.gartatix.rand;

import com.plotsquared.core.PlotAPI;

import de.gartatix.rand.commands.RandCommand;

import fr.minuskube.inv.InventoryManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class RandPlugin extends JavaPlugin {

    private static RandPlugin instance;
    private PlotAPI plotAPI;
    private InventoryManager inventoryManager;

    @Override
    public void onEnable() {
        instance = this;
        // copyDefaults lets getConfig fall back to the bundled defaults for keys missing from the
        // saved file; saveDefaultConfig writes config.yml only when none exists yet.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        getLogger().info("Registering PlotSquared");
        // Without PlotSquared the method returns here, so the command executor and inventory
        // manager are never set up and getPlotAPI stays null.
        if(Bukkit.getPluginManager().getPlugin("PlotSquared")!=null) {
            this.plotAPI = new PlotAPI();
        } else {
            Bukkit.getLogger().warning("PlotSquared not found!");
            getLogger().info("Disabling RandPlugin");
            return;
        }

        getLogger().info("Registering Commands");
        getCommand("rand").setExecutor(new RandCommand());

        getLogger().info("Registering InventoryManager");
        this.inventoryManager = new InventoryManager(this);
        this.inventoryManager.init();

        getLogger().info("RandPlugin v" + getDescription().getVersion() + " enabled!");
    }

    public static RandPlugin getInstance() {
        return instance;
    }

    public PlotAPI getPlotAPI() {
        return plotAPI;
    }

    public InventoryManager getInventoryManager() {
        return inventoryManager;
    }

    public String getMessage(String path) {
        // Reads messages.<path>, puts messages.prefix in place of %prefix%, then turns & into §;
        // because the prefix goes in first, its & codes are converted too, e.g. prefix "&7[R] "
        // with "%prefix%&cNo" gives "§7[R] §cNo".
        return getConfig().getString("messages." + path).replace("%prefix%", getConfig().getString("messages.prefix")).replace("&", "§");
    }

}
