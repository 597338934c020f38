package me.GalnoLix.antifreeserverads;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiFreeServerAds extends JavaPlugin implements Listener {
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
	}
    // Cancels the hosting provider's advertisement "say" commands sent from the console
    @EventHandler
    public void serverpro(ServerCommandEvent e){
    	if(e.getCommand().equalsIgnoreCase("say §bRented §bfrom §6Server§6.pro §b- §bFree §bGame §bHosting") || e.getCommand().equalsIgnoreCase("say §bGet §6Premium §bto §bremove §bads")){
    		e.setCancelled(true);
    	}
    }
}
