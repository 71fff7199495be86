/*
 * Drives the plugin end to end in one process. start builds the world, enables both plugins and
 * gives a player an owned plot. main then runs /rand, prints every menu slot, clicks two slots,
 * advances the clock, and prints the resulting border and messages.
 */
package de.gartatix.rand;

import com.plotsquared.core.PlotAPI;
import com.plotsquared.core.plot.PlotArea;

import de.gartatix.rand.manager.PlotManager;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.StandInPlayer;
import org.bukkit.inventory.Inventory;

/**
 * Runs the plugin on the stand-in server: /rand, a click on a locked, then on an available border.
 */
public class RandExample {

    /**
     * The server's part: plots of 32 with roads of 7, PlotSquared, the plugin, and a player on his plot.
     */
    public static StandInPlayer start() {
        // Grid pitch is 32 + 7 = 39. The player at x = z = 16 gets 16 mod 39 = 16, which is below
        // 32, so he stands in the plot at corner 0,0, whose center is 16, 65, 16.
        new PlotAPI().addPlotArea(new PlotArea("plots", 32, 7, 64) {});
        // Enabled first, since enablePlugin runs onEnable at once and only plugins already added
        // can be found by name.
        Bukkit.getPluginManager().enablePlugin(() -> "PlotSquared");
        Bukkit.getPluginManager().enablePlugin(new RandPlugin());
        StandInPlayer player = new StandInPlayer();
        player.location = new Location(Bukkit.createWorld("plots"), 16, 65, 16);
        PlotManager.getPlot(player).setOwner(player.getUniqueId());
        return player;
    }

    public static void main(String[] args) {
        StandInPlayer player = start();
        RandPlugin.getInstance().getCommand("rand").execute(player, "rand", new String[0]);
        // Null unless the command opened a view.
        Inventory menu = player.getOpenInventory().getTopInventory();
        for(int slot = 0; slot < menu.getSize(); slot++)
            System.out.println(slot + " " + menu.getItem(slot).getType() + " " + menu.getItem(slot).getItemMeta().getLore());

        player.click(15);
        player.click(11);
        // Runs whatever the clicks scheduled for the next 40 ticks.
        Bukkit.tick(40);
        System.out.println("Border: " + PlotManager.getPlot(player).getBorder() + "\n" + player.messages);
    }
}
