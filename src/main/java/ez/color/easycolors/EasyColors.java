/*
 * Rewrites ampersand color codes in player chat as Minecraft formatting codes and routes the
 * easycolor command to Usage.
 */
package ez.color.easycolors;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class EasyColors extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        getCommand("easycolor").setExecutor(new Usage());
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        // Example: "&aHi &z" becomes "§aHi &z", since z is outside 0-9, a-f, k-o and r.
        String msg = e.getMessage().replaceAll("&([0-9a-fk-orA-FK-OR])", "§$1");
        e.setMessage(msg);
    }
}
