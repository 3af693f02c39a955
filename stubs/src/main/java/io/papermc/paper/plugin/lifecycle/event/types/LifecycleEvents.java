package io.papermc.paper.plugin.lifecycle.event.types;

import org.bukkit.Server;

/** Stand-in for Paper's LifecycleEvents; the handler gets the COMMANDS constant as its event. */
public enum LifecycleEvents {
    COMMANDS;

    /**
     * Returns the server; on Paper the event's registrar() gives a Commands registrar.
     */
    public Server registrar() {
        return Server.INSTANCE;
    }
}
