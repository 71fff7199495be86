// PlotSquared stand-in.
package com.plotsquared.core.configuration;

import com.plotsquared.core.plot.BlockBucket;

public class ConfigurationUtil {
    public static final SettingValue<BlockBucket> BLOCK_BUCKET = new SettingValue<>() {
        // Takes one exact material name, not a weighted block list.
        public BlockBucket parseString(String string) { return new BlockBucket(org.bukkit.Material.valueOf(string)); }
    };
    public abstract static class SettingValue<T> {
        public abstract T parseString(String string);
    }
}
