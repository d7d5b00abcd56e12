/*
 * Teleports a player who runs the spawn command to the spawn point of the world they are currently
 * in.
 */
package lobbyspawn.lobbyspawn;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only players can be teleported.
        if (!(sender instanceof Player)) {
            // Returning true stops Bukkit from sending the usage text, so console senders get no
            // reply at all.
            return true;
        }
        Player user = (Player) sender;
        Location spawn = user.getWorld().getSpawnLocation();

        user.teleport(spawn);
        return true;
    }
}
