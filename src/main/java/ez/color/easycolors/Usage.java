/*
 * Answers the easycolor command with a fixed chart pairing each ampersand code with its effect,
 * matching what the chat rewriting produces.
 */
package ez.color.easycolors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Usage implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Each entry opens with the real § code and then prints the & form as plain text, so "§a&a
        // | GREEN" shows "&a | GREEN" in green.
        sender.sendMessage("§6§l[§bE§eA§aS§1Y §cC§dO§eL§5O§3R§1S§6§l]§b§l=======================");
        sender.sendMessage("§0&0 | BLACK");
        sender.sendMessage("§1&1 | DARK BLUE");
        sender.sendMessage("§2&2 | DARK GREEN");
        sender.sendMessage("§3&3 | DARK AQUA");
        sender.sendMessage("§4&4 | DARK RED");
        sender.sendMessage("§5&5 | DARK PURPLE");
        sender.sendMessage("§6&6 | GOLD");
        sender.sendMessage("§7&7 | GRAY");
        sender.sendMessage("§8&8 | DARK GRAY");
        sender.sendMessage("§9&9 | BLUE");
        sender.sendMessage("§a&a | GREEN");
        sender.sendMessage("§b&b | AQUA");
        sender.sendMessage("§c&c | RED");
        sender.sendMessage("§d&d | LIGHT_PURPLE");
        sender.sendMessage("§e&e | YELLOW");
        sender.sendMessage("§f&f | WHITE");
        // Style entries sit on black, and the sample word after the bar carries the style itself.
        sender.sendMessage("§0&k |§kUSAGE");
        sender.sendMessage("§0&l |§lUSAGE");
        sender.sendMessage("§0&m |§mUSAGE");
        sender.sendMessage("§0&n |§nUSAGE");
        sender.sendMessage("§0&o |§oUSAGE");
        sender.sendMessage("§0&r |§rUSAGE§0(reset)");
        sender.sendMessage("§b§m====================================");
        // Returning true stops Bukkit from also sending the command's usage message.
        return true;
    }
}
