/*
 * Static helpers that map a player or location to a PlotSquared plot in its world's plot area and
 * test whether the player owns it; the command and the menu click handler both run these checks
 * before a border is changed.
 */
package de.gartatix.rand.manager;

import com.plotsquared.core.plot.Plot;
import com.plotsquared.core.plot.PlotArea;

import de.gartatix.rand.RandPlugin;
import de.gartatix.rand.utils.Utils;

import java.util.Set;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlotManager {


    public static boolean checkPlot(Player player) {
        Set<PlotArea> plotAreas = RandPlugin.getInstance().getPlotAPI().getPlotAreas(player.getWorld().getName());

        if(plotAreas.isEmpty())
            return false;

        // Only the first area in the set's iteration order is used, so with several areas in one
        // world the others are never searched.
        PlotArea plotArea = plotAreas.toArray(new PlotArea[0])[0];

        Plot plot = plotArea.getPlot(Utils.convertToPlotSquaredLocation(player.getLocation()));

        // Null means the position lies in the area but outside any plot.
        return plot != null;
    }

    public static Plot getPlot(Player player) {
        return getPlot(player.getLocation());
    }

    public static Plot getPlot(Location location) {
        Set<PlotArea> plotAreas = RandPlugin.getInstance().getPlotAPI().getPlotAreas(location.getWorld().getName());

        if(plotAreas.isEmpty())
            return null;

        PlotArea plotArea = plotAreas.toArray(new PlotArea[0])[0];

        return plotArea.getPlot(Utils.convertToPlotSquaredLocation(location));
    }

    /**
     * Looks the plot up again rather than reusing checkPlot, so it also returns false when the
     * player is on no plot.
     */
    public static boolean checkOwner(Player player) {
        Plot plot = getPlot(player);
        if(plot == null)
            return false;

        return plot.isOwner(player.getUniqueId());
    }
}
