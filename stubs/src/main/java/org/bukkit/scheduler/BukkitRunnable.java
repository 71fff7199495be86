// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Unlike Bukkit, which throws IllegalStateException if this runnable was already scheduled,
     * this stub does not check.
     */
    public BukkitTask runTaskTimer(org.bukkit.plugin.Plugin plugin, long delay, long period) { return org.bukkit.Bukkit.getScheduler().runTaskTimer(plugin, this, delay, period); }
}
