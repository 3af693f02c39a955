package org.bukkit;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Paper's Server, and its start: loads the plugin, runs /boost as each sender, unloads it. */
public class Server {

    public static final Server INSTANCE = new Server();

    public final Map<String, JavaPlugin> plugins = new HashMap<>();
    public final Map<String, BasicCommand> commands = new HashMap<>();
    public final List<Player> players = List.of(new Player("Alex", false, new ArrayList<>()),
            new Player("Steve", true, new ArrayList<>()));

    /**
     * Returns the server itself, whereas Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public JavaPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    /**
     * Drops the description, which Paper keeps for the command's help.
     */
    public void register(String label, String description, BasicCommand command) {
        commands.put(label, command);
    }

    public static void main(String[] args) throws Exception {
        ClassLoader loader = Server.class.getClassLoader();
        FileConfiguration description = new FileConfiguration(loader.getResourceAsStream("paper-plugin.yml"));
        String name = description.getString("name");
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getString("main")).getConstructor().newInstance();
        plugin.description = description;
        plugin.dataFolder = new File(args[0], name);
        INSTANCE.plugins.put(name, plugin);
        plugin.onEnable();
        plugin.commandsHandler.accept(LifecycleEvents.COMMANDS);
        BasicCommand boost = INSTANCE.commands.get("boost");
        boost.execute(System.out::println, new String[0]);
        for (Player player : INSTANCE.players) {
            boost.execute(player, new String[0]);
            System.out.println(player);
        }
        plugin.onDisable();
    }
}
