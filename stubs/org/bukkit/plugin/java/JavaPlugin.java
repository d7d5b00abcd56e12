// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public PluginCommand getCommand(String name) {
        // Always null here, whereas Bukkit returns the command declared in plugin.yml.
        return null;
    }

    public Server getServer() {
        // Always null here, unlike Bukkit's running server.
        return null;
    }
}
