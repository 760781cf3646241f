// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing here, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() {}
    public Server getServer() { return Server.SERVER; }
    public abstract void onEnable();
    public abstract void onDisable();
}
