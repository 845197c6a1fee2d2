// Bukkit stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	private final String name, ip;
	public Player(String name, String ip) { this.name = name; this.ip = ip; }
	public String getName() { return name; }
	public java.net.InetSocketAddress getAddress() { return new java.net.InetSocketAddress(ip, 0); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Only prints; Bukkit disconnects the player with this message.
	 */
	public void kickPlayer(String message) { System.out.println(name + ": kicked: " + message); }
}
