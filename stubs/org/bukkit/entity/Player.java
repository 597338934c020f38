// Stand-in for a Bukkit player.
package org.bukkit.entity;

public interface Player {
    void sendMessage(String message);
}
