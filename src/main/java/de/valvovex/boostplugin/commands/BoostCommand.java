/*
 * Runs the boost command: a player sender holding the permission gets a potion effect whose type,
 * duration and level are read from the plugin's config on every call. Non-player senders get a
 * plain refusal, and a missing or unknown effect name is logged as severe with no effect applied.
 */
package de.valvovex.boostplugin.commands;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.util.logging.Logger;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.format.TextDecoration;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * BoostCommand settings come from the plugin named "BoostPlugin", looked up by name.
 */
public class BoostCommand implements BasicCommand {


    public BoostCommand() {}

    @Override
    public void execute(CommandSourceStack stack, String[] args) {

            // Only players can receive effects, so consoles and other non-player senders fall to
            // the else branch.
            if (stack.getSender() instanceof Player player) {

                    if (!player.hasPermission("boostplugin.command.boost")) {
                            player.sendMessage(Component.text("Dazu hast du keine Rechte!", NamedTextColor.RED, TextDecoration.BOLD));
                            return;
                    }
                    // Config is looked up on each run rather than cached in the command.
                    FileConfiguration config = stack.getSender().getServer().getPluginManager().getPlugin("BoostPlugin").getConfig();
                    String effectType = config.getString("effect");

                    if (effectType == null) {
                            Logger.getLogger("BoostPlugin").severe("No PotionEffectType set");
                            return;
                    }
                    // An unrecognised name yields null, which is handled just below.
                    PotionEffectType potionEffectType = PotionEffectType.getByName(effectType);
                    if (potionEffectType == null) {
                            Logger.getLogger("BoostPlugin").severe("Invalid PotionEffectType:" + effectType);
                            return;
                    }

                    // configured in seconds, PotionEffect expects ticks
                    int effectDurationRaw = config.getInt("duration");
                    // For example, a duration of 10 gives 200 ticks at 20 ticks per second, and a
                    // missing key reads as 0.
                    int effectDuration = effectDurationRaw * 20;
                    // configured level starts at 1, PotionEffect amplifier starts at 0
                    int effectAmplifierRaw = config.getInt("amplifier");
                    // For example, an amplifier of 2 becomes 1, shown as level II, and a missing
                    // key gives -1.
                    int effectAmplifier = effectAmplifierRaw - 1;

                    player.addPotionEffect(new PotionEffect(potionEffectType, effectDuration, effectAmplifier));

            } else {
                stack.getSender().sendPlainMessage("You must be a player!");
            }
    }
}
