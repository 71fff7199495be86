// PlotSquared stand-in.
package com.plotsquared.core.plot;

import com.plotsquared.core.location.Location;
import java.util.*;

public abstract class PlotArea {
    private final String worldName;
    private final int size, road, height;
    private final Map<List<Integer>, Plot> plots = new HashMap<>();

    protected PlotArea(String worldName, int size, int road, int height) { this.worldName = worldName; this.size = size; this.road = road; this.height = height; }
    public String getWorldName() { return worldName; }
    /**
     * Same as getPlotAbs here, whereas PlotSquared returns the base plot of a merged group.
     */
    public Plot getPlot(Location location) { return getPlotAbs(location); }

    public Plot getPlotAbs(Location location) {
        int x = location.getX() - Math.floorMod(location.getX(), size + road), z = location.getZ() - Math.floorMod(location.getZ(), size + road);
        return location.getX() - x >= size || location.getZ() - z >= size ? null : plots.computeIfAbsent(List.of(x, z), corner -> new Plot(this, Location.at(worldName, x + size / 2, height + 1, z + size / 2)));
    }
}
