// Bukkit stand-in.
package org.bukkit.entity;

public interface HumanEntity extends org.bukkit.command.CommandSender {}
