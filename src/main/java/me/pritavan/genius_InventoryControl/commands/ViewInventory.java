/*
 * Opens a named online player's inventory for the player running the command; subclasses override
 * inventoryOf to pick another inventory.
 */
package me.pritavan.genius_InventoryControl.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class ViewInventory implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Needs exactly one argument naming an online player; otherwise, or for a console sender,
        // false is returned.
        Player target = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;
        if (sender instanceof Player player && target != null) {
            player.openInventory(inventoryOf(target));
            return true;
        }
        return false;
    }

    Inventory inventoryOf(Player target) {
        return target.getInventory();
    }
}
