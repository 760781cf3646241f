// Stand-in for Bukkit's FileConfiguration, in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration {
    private final HashMap<String, Object> values = new HashMap<>();

    public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
    /**
     * A missing path throws here, where Bukkit returns 0.
     */
    public int getInt(String path) { return (int) values.get(path); }
    public String getString(String path) { return (String) values.get(path); }
}
