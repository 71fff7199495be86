// PlotSquared stand-in.
package com.plotsquared.core.plot;

public record PlotModificationManager(Plot plot) {
    /**
     * Only records a border material and places no blocks.
     */
    public boolean setComponent(String component, com.sk89q.worldedit.function.pattern.Pattern blocks, com.plotsquared.core.player.PlotPlayer<?> actor, com.plotsquared.core.queue.QueueCoordinator queue) {
        if(component.equals("border"))
            plot.border = ((BlockBucket) blocks).block();
        return component.equals("border");
    }
}
