/*
 * On enable, binds the spawn command to its executor and registers the listener that sets players'
 * join location.
 */
package lobbyspawn.lobbyspawn;

import org.bukkit.plugin.java.JavaPlugin;

public final class LobbySpawn extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("spawn").setExecutor(new spawn());
        getServer().getPluginManager().registerEvents(new autospawn(), this);
    }

    @Override
    public void onDisable() {
    }
}
