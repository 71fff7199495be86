// PlotSquared stand-in.
package com.plotsquared.core.player;

public abstract class PlotPlayer<P> {}
