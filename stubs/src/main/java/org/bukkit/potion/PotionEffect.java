package org.bukkit.potion;

/** Stand-in for Paper's PotionEffect: an effect for a number of ticks at an amplifier. */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {}
