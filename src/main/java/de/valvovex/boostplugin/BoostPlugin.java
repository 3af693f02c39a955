/*
 * Plugin entry point: on enable it registers the boost command through Paper's lifecycle command
 * event, copies the bundled default config into the data folder, and logs a startup banner; on
 * disable it logs an unload banner.
 */
package de.valvovex.boostplugin;

import de.valvovex.boostplugin.commands.BoostCommand;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class BoostPlugin extends JavaPlugin {

    @Override
    public void onEnable() {

        // Registration goes through the COMMANDS lifecycle event, and the command object reads its
        // settings itself each time it runs.
        getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> {
            event.registrar().register("boost", "Boost yourself for a short time", new BoostCommand());
        });

        // Passing false keeps an existing config.yml, so edited settings survive restarts.
        saveResource("config.yml", false);

        getLogger().info("--------------------------------------------------------------");
        getLogger().info("The plugin loaded successfully.");
        getLogger().info("Version: " + this.getDescription().getVersion());
        getLogger().warning("Join our Discord to stay up-to-date!");
        getLogger().warning("Discord: https://discord.example/invite");
        getLogger().info("--------------------------------------------------------------");
    }

    @Override
    public void onDisable() {
        getLogger().info("--------------------------------------------------------");
        getLogger().info("The plugin was successfully unloaded.");
        getLogger().info("--------------------------------------------------------");
    }

}
