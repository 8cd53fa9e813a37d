// Stand-in for the Bukkit API and for a server.
package org.bukkit;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no main method; this one stands in for one server run.
     */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(args[1]);
        pluginManager.callEvent(chat);
        System.out.println(chat.getMessage());
        plugin.getCommand(args[2]).execute(System.out::println, args[2], new String[0]);
    }
}
