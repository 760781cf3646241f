// Stand-in for Bukkit's Player, on standard output.
package org.bukkit.entity;

public record Player(String getDisplayName) {
    public void sendMessage(String message) { System.out.println("[" + getDisplayName + "] " + message); }
    public void chat(String message) { System.out.println(getDisplayName + ": " + message); }
}
