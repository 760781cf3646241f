/*
 * Turns the hand-swap key into a configured command. Each swap is cancelled: the player either
 * runs the command through chat or, inside the cooldown, gets the configured message. Defaults are
 * written to config on enable.
 */
package net.zalmelor.fcommand;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class FCommand extends JavaPlugin implements Listener {

    //获取配置信息
    FileConfiguration config = getConfig();
    //初始化计时器方法
    CooldownManager cooldownManager = new CooldownManager();

    @Override
    public void onEnable() {
        // 生成配置文件
        config.addDefault("command", "cmd");
        config.addDefault("delay", 5);
        config.addDefault("iscooldown", "&7[&a系统&7] &c你按的太快了, 请慢点");
        // Copies defaults into the config so saveConfig writes any missing keys.
        config.options().copyDefaults(true);
        saveConfig();

        // 注册事件
        getServer().getPluginManager().registerEvents(this, this);

    }
    @EventHandler
    public void playerSwapHandItemsEvent(PlayerSwapHandItemsEvent e) {
        // Cooldowns are keyed by display name, so players with the same display name share one
        // cooldown.
        String name = e.getPlayer().getDisplayName();
        Long time = System.currentTimeMillis();
        int delay = config.getInt("delay");
        String cmd = config.getString("command");
        if (cooldownManager.isCD(name, time, delay)) {
            // Turns & colour codes into the section sign that Bukkit uses for formatting.
            e.getPlayer().sendMessage(config.getString("iscooldown").replace("&", "§"));
            e.setCancelled(true);
        }
        else {
            e.getPlayer().chat("/" + cmd);
            e.setCancelled(true);
        }

    }
    @Override
    public void onDisable() {
    }
}
