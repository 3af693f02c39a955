package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

/** Stand-in for Paper's FileConfiguration: the top-level keys of a YAML file, read with SnakeYAML. */
public class FileConfiguration extends HashMap<String, Object> {

    public FileConfiguration(InputStream in) {
        super(new Yaml().<Map<String, Object>>load(in));
    }

    /**
     * No dotted paths, unlike Bukkit.
     */
    public String getString(String path) {
        return Objects.toString(get(path), null);
    }

    public int getInt(String path) {
        return get(path) instanceof Number number ? number.intValue() : 0;
    }

    public String getVersion() {
        return getString("version");
    }
}
