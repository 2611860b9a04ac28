/*
 * Checks that the hide command makes the sending player hide another online player, and that the
 * show command then shows that player again.
 */
package buy.ultraverse.itzvanishingplayers;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class vanishingTest {
    @Test
    public void hideThenShowEveryOnlinePlayer() {
        Player alice = mock(Player.class);
        Player bob = mock(Player.class);
        // The stub's online list is static, so these two players stay in it for any later test in
        // the same run.
        Bukkit.getOnlinePlayers().add(alice);
        Bukkit.getOnlinePlayers().add(bob);
        new vanishing().onCommand(alice, null, "hide", null);
        verify(alice).hidePlayer(bob);
        new vanishing().onCommand(alice, null, "show", null);
        verify(alice).showPlayer(bob);
    }
}
