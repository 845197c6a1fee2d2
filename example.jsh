// Plays the server: enables the plugin, hands it joins and /set.
var plugin = new me.tormelin.autome.main();
plugin.onEnable();
var player = new org.bukkit.entity.Player("Steve", "127.0.0.2");
plugin.onPlayerJoin(() -> player);
System.out.println(plugin.onCommand(System.out::println, () -> "set", "set", null));
System.out.println(plugin.onCommand(player, () -> "set", "set", null));
plugin.onPlayerJoin(() -> player);
plugin.onPlayerJoin(() -> new org.bukkit.entity.Player("Steve", "127.0.0.3"));
/exit
