// PlotSquared stand-in.
package com.plotsquared.core.location;

public record Location(String world, int x, int y, int z) {
    public static Location at(String world, int x, int y, int z) { return new Location(world, x, y, z); }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public Location add(int x, int y, int z) { return at(world, this.x + x, this.y + y, this.z + z); }
}
