/*
 * Suggests online player names for the first command argument.
 */
package me.pritavan.genius_InventoryControl.tabCompletion;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class InventoryViewCompletion implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // No suggestions past the first argument.
        if (args.length != 1) {
            return List.of();
        }
        // The prefix match is case-sensitive, so typing "st" won't suggest a player named "Steve".
        return Bukkit.getOnlinePlayers().stream().map(Player::getName)
                .filter(name -> name.startsWith(args[0])).toList();
    }
}
