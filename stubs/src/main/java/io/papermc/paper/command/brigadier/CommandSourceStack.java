package io.papermc.paper.command.brigadier;

import org.bukkit.Server;

/** Stand-in for Paper's CommandSourceStack, which here is the sender too. */
public interface CommandSourceStack {

    void sendPlainMessage(String message);

    /**
     * Returns the stack itself; Paper returns a separate CommandSender.
     */
    default CommandSourceStack getSender() {
        return this;
    }

    default Server getServer() {
        return Server.INSTANCE;
    }
}
