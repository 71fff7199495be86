// PlotSquared stand-in.
package com.plotsquared.core;

import com.plotsquared.core.plot.PlotArea;
import java.util.*;

public class PlotAPI {
    private static final Set<PlotArea> areas = new HashSet<>();
    public void addPlotArea(PlotArea area) { areas.add(area); }
    public Set<PlotArea> getPlotAreas(String world) { return new HashSet<>(areas.stream().filter(area -> area.getWorldName().equals(world)).toList()); }
}
