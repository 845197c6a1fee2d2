/*
 * Ties each player name to the IP address it last used with /set and checks joining players
 * against it. onEnable registers the plugin as its own listener so that onPlayerJoin runs.
 * onCommand stores name-to-address pairs as top-level config keys and saves them. onPlayerJoin
 * reads them back, prompts names that have no entry, and kicks players whose address string
 * differs from the stored one.
 */
package me.tormelin.autome;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	@SuppressWarnings("unused")
	public final Logger logger = Logger.getLogger("Minecraft");
	public static main plugin;
	
	public void onDisable(){
		
	
	}

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// Names with no stored entry only get the prompt and are never kicked.
		if(getConfig().contains(p.getName()) == false){
			p.sendMessage(ChatColor.YELLOW + "Please set your IP! /set");
			p.sendMessage(ChatColor.YELLOW + "This keeps you from being impersonated!");
			p.sendMessage(ChatColor.YELLOW + "Our server is Cracked!");
		} else {
			// The textual host addresses must match exactly, so a player who joins from any other
			// address is kicked.
			if(p.getAddress().getAddress().getHostAddress().equals(this.getConfig().getString(p.getName()))){
				// All is good
			} else {
				p.kickPlayer(ChatColor.RED + "You are a Imposter!");
			}
		}
		
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {

		// Only players have an address to store
		if (!(sender instanceof Player)) {
			return false;
		}

		Player player = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("set")) {
			player.sendMessage(ChatColor.YELLOW + "[AutoMe] Your IP was Set!");
			// Replaces any earlier address for the same name, and saveConfig keeps the pair across
			// restarts.
			getConfig().set(player.getName(), player.getAddress().getAddress().getHostAddress());
			this.saveConfig();
			return true;
		} 
		 
		return false;
	}
}
