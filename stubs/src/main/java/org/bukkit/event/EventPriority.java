// Bukkit stand-in.
package org.bukkit.event;

/**
 * Lacks Bukkit's other priorities.
 */
public enum EventPriority { LOW, NORMAL }
