/*
 * Plugin entry point: enabling it creates the chat listener, which registers itself.
 */
package me.j4combo.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable() {
		new Chat(this);
	}
}
