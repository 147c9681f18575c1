// Bukkit stand-in; main is a stand-in server
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private final List<Listener> listeners = new ArrayList<>();

	public final Server getServer() {
		// Registering only appends the listener to this plugin's list.
		return () -> (listener, plugin) -> listeners.add(listener);
	}

	public void onEnable() {
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		// Parsed as Java properties, not YAML, so only flat keys work.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var event = new AsyncPlayerChatEvent(new Player() {
			public String getName() {
				return args[0];
			}

			public boolean hasPermission(String permission) {
				return Arrays.asList(args).subList(2, args.length).contains(permission);
			}
		}, args[1]);
		for (Listener listener : plugin.listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		System.out.println(String.format(event.getFormat(), args[0], args[1]));
	}
}
