// Stand-in
package org.spigotmc.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * This stub is abstract, while Spigot's event is a concrete PlayerEvent.
 */
public abstract class PlayerSpawnLocationEvent {

    public abstract Player getPlayer();

    public abstract void setSpawnLocation(Location location);
}
