/*
 * Formats each chat message so that the sender's name is coloured by permission rank and the text
 * stays white. The constructor registers the listener with the server's plugin manager, so
 * creating one instance is enough to activate it.
 */
package me.j4combo.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
	
	private Main plugin;

	public Chat(Main main) {
		plugin = main;
		plugin.getServer().getPluginManager().registerEvents(this, main);
	}

	@EventHandler
	public void PlayerChat(AsyncPlayerChatEvent e) {

		Player p = e.getPlayer();
		// the message becomes part of the format string, so '%' must be escaped
		String Msg = e.getMessage().replace("%", "%%");

			// default colour, overridden by the highest matching rank below
			e.setFormat("§9" + p.getName() + "§7:" + " §f" + Msg);
			// Each check is independent, so every matching permission overwrites the format and
			// the last match in this list wins: a player holding both Chat.Premium and Chat.Admin
			// ends up with §4.
			if (p.hasPermission("Chat.Premium")) {
				e.setFormat("§6" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.YouTuber")) {
				e.setFormat("§5" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.Dev")) {
				e.setFormat("§b" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.Builder")) {
				e.setFormat("§e" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.Sup")) {
				e.setFormat("§a" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.Mod")) {
				e.setFormat("§c" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.SrMod")) {
				// SrMod uses the same colour code as Mod, so chat output is identical for either.
				e.setFormat("§c" + p.getName() + "§7:" + " §f" + Msg);
			}
			if (p.hasPermission("Chat.Admin")) {
				e.setFormat("§4" + p.getName() + "§7:" + " §f" + Msg);
			}
		}
	
	
	
}
