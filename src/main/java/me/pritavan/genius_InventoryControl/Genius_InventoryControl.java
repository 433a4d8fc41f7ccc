/*
 * Plugin entry point that, on enable, logs whether the Genius-Core plugin is loaded, then binds
 * the invsee and enderchest commands to their executors and to tab completers of one shared
 * completion class.
 */
package me.pritavan.genius_InventoryControl;

import java.util.Objects;

import me.pritavan.genius_InventoryControl.commands.ViewEnderChest;
import me.pritavan.genius_InventoryControl.commands.ViewInventory;
import me.pritavan.genius_InventoryControl.tabCompletion.InventoryViewCompletion;

import org.bukkit.plugin.java.JavaPlugin;

public class Genius_InventoryControl extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("This plugin uses the API from Genius-Core");

        // Only logging depends on this lookup, and the commands below are registered whether or
        // not Genius-Core is present.
        if (getServer().getPluginManager().getPlugin("Genius-Core") != null) {
            // Genius-Core is available
            getLogger().info("Genius-Core is available, using API");
        } else {
            getLogger().warning("Genius-Core is not available");
        }
        getCommand("invsee").setExecutor(new ViewInventory());
        getCommand("enderchest").setExecutor(new ViewEnderChest());
        // Each command gets its own completer instance.
        Objects.requireNonNull(getCommand("invsee")).setTabCompleter(new InventoryViewCompletion());
        Objects.requireNonNull(getCommand("enderchest")).setTabCompleter(new InventoryViewCompletion());
    }
}
