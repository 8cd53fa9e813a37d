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
        // replaceAll treats "&" as a regex, which matches only the literal character, so every
        // ampersand becomes the section sign, even one not followed by a code character.
        String msg = e.getMessage().replaceAll("&", "§");
        e.setMessage(msg);
    }
}
