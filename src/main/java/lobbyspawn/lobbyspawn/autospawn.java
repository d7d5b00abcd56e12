package lobbyspawn.lobbyspawn;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.spigotmc.event.player.PlayerSpawnLocationEvent;

public class autospawn implements Listener {

    // Every joining player starts at the spawn point of their world.
    @EventHandler
    public void onPlayerJoin(PlayerSpawnLocationEvent event) {
        Location spawn = event.getPlayer().getWorld().getSpawnLocation();
        // Replaces the saved logout position, so players never rejoin where they left off.
        event.setSpawnLocation(spawn);
    }
}
