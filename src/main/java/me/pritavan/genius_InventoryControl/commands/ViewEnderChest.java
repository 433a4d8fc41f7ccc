/*
 * Reuses the inventory-viewing command but opens the named player's ender chest instead.
 */
package me.pritavan.genius_InventoryControl.commands;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class ViewEnderChest extends ViewInventory {

    @Override
    Inventory inventoryOf(Player target) {
        return target.getEnderChest();
    }
}
