// PlotSquared stand-in.
package com.plotsquared.core.plot;

import com.sk89q.worldedit.function.pattern.Pattern;

public record BlockBucket(org.bukkit.Material block) implements Pattern {
    /**
     * Returns itself; PlotSquared's BlockBucket builds a new pattern from its weighted blocks.
     */
    public Pattern toPattern() { return this; }
}
