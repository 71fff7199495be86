// PlotSquared stand-in.
package com.plotsquared.core.queue;

public abstract class QueueCoordinator {}
