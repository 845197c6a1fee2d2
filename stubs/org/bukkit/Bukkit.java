// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores both arguments; Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) { }
}
