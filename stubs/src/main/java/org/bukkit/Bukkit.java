// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final List<Player> onlinePlayers = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Here tests fill this shared static list themselves, and the players stay in it between
     * tests.
     */
    public static List<Player> getOnlinePlayers() {
        return onlinePlayers;
    }

    public Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }
}
