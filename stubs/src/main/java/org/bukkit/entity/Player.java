package org.bukkit.entity;

import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.potion.PotionEffect;

/** Stand-in for Paper's Player; an undeclared permission is the ops' alone, as on Paper. */
public record Player(String name, boolean op, List<PotionEffect> effects) implements CommandSourceStack {

    /**
     * Answers every permission by op alone, ignoring declared defaults and grants, unlike Paper.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(Component message) {
        sendPlainMessage(message.toString());
    }

    @Override
    public void sendPlainMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void addPotionEffect(PotionEffect effect) {
        effects.add(effect);
    }
}
