package me.GalnoLix.antifreeserverads;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiFreeServerAds extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    // Cancels the host's advertisement broadcasts sent through the console "say" command
    @EventHandler
    public void serverpro(ServerCommandEvent e) {
        if (e.getCommand().equalsIgnoreCase("say §bRented §bfrom §6Server§6.pro §b- §bFree §bGame §bHosting") || e.getCommand().equalsIgnoreCase("say §bGet §6Premium §bto §bremove §bads")) {
            e.setCancelled(true);
        }
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        p.sendMessage("§bRented §bfrom §6Server§6.pro §b- §bFree §bGame §bHosting");
    }
}
