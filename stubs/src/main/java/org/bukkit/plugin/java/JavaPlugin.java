package org.bukkit.plugin.java;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.function.Consumer;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for Paper's JavaPlugin: description, data folder, config.yml, logger and COMMANDS handler. */
public abstract class JavaPlugin {

    public FileConfiguration description;
    public File dataFolder;
    public Consumer<LifecycleEvents> commandsHandler;

    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public FileConfiguration getDescription() {
        return description;
    }

    public JavaPlugin getLifecycleManager() {
        return this;
    }

    /**
     * Ignores the type and keeps only the latest handler, unlike Paper.
     */
    public void registerEventHandler(LifecycleEvents type, Consumer<LifecycleEvents> handler) {
        commandsHandler = handler;
    }

    /**
     * Rereads config.yml on each call and throws when it is missing, whereas Bukkit caches it and
     * falls back to the jar's defaults.
     */
    public FileConfiguration getConfig() {
        try (InputStream in = new FileInputStream(new File(dataFolder, "config.yml"))) {
            return new FileConfiguration(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveResource(String path, boolean replace) {
        File file = new File(dataFolder, path);
        if (replace || !file.exists()) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), in.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
