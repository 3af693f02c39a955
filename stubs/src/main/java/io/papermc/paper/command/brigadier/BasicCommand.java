package io.papermc.paper.command.brigadier;

/** Stand-in for Paper's BasicCommand: a command run with its sender's stack and arguments. */
public interface BasicCommand {

    void execute(CommandSourceStack stack, String[] args);
}
