/*
 * Lets a player hide or reveal every online player from their own view through the hide and show
 * commands, while enable and disable only write a log line.
 */
package buy.ultraverse.itzvanishingplayers;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class vanishing extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("ItzVanishingPlayers Enabled");
    }

    @Override
    public void onDisable() {
        Bukkit.getServer().getLogger().info("ItzVanishingPlayers Disabled");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false for a non-player sender, such as the console, makes Bukkit reply with
        // the command's usage message.
        if (!(sender instanceof Player player)) return false;
            if (label.equalsIgnoreCase("hide")) {
                hideAllPlayers(player);
            }
            if (label.equalsIgnoreCase("show")) {
                showAllPlayers(player);
            }
        // Any other label also returns true, so no usage message is shown.
        return true;
    }


    public void hideAllPlayers(Player player) {
        // Only this player's view changes, and only players online right now are covered; anyone
        // joining afterwards stays visible.
        for (Player p : Bukkit.getOnlinePlayers()) {
            player.hidePlayer(p);
        }
        player.sendMessage(ChatColor.GREEN + "All players hidden!");
    }


    public void showAllPlayers(Player player) {
        // Undoes hideAllPlayers for each player online at the time of this call.
        for (Player p : Bukkit.getOnlinePlayers()) {
            player.showPlayer(p);
        }
        player.sendMessage(ChatColor.GREEN + "All players revealed!");
    }
}
