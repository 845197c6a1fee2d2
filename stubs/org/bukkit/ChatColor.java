// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { RED, YELLOW }
