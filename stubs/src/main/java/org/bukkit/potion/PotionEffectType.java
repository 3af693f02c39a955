package org.bukkit.potion;

import java.util.List;
import java.util.Locale;

/** Stand-in for Paper's PotionEffectType: getByName knows a short list of vanilla effect keys. */
public record PotionEffectType(String key) {

    private static final List<String> KEYS = List.of("speed", "slowness", "haste", "strength",
            "jump_boost", "regeneration", "resistance", "invisibility", "night_vision");

    public static PotionEffectType getByName(String name) {
        String key = name.toLowerCase(Locale.ROOT);
        return KEYS.contains(key) ? new PotionEffectType(key) : null;
    }
}
