// PlotSquared stand-in: getConnectedPlots holds the plots merged with this one.
package com.plotsquared.core.plot;

import com.plotsquared.core.location.Location;
import java.util.*;
import java.util.function.Consumer;

public class Plot {
    private final PlotArea area;
    private final Location center;
    private final Set<Plot> connected = new HashSet<>(Set.of(this));
    private UUID owner;
    org.bukkit.Material border;

    Plot(PlotArea area, Location center) { this.area = area; this.center = center; }
    public PlotArea getArea() { return area; }
    public String getWorldName() { return area.getWorldName(); }
    /**
     * Checks only this plot's owner, unlike PlotSquared, which also counts owners of merged plots.
     */
    public boolean isOwner(UUID uuid) { return uuid.equals(owner); }
    public void setOwner(UUID owner) { this.owner = owner; }
    public Set<Plot> getConnectedPlots() { return connected; }
    public org.bukkit.Material getBorder() { return border; }
    public PlotModificationManager getPlotModificationManager() { return new PlotModificationManager(this); }
    public void getCenter(Consumer<Location> result) { result.accept(center); }
}
