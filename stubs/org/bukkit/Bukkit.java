// Stand-in for the Bukkit server: loads the plugin, lets one player join, runs console commands.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerCommandEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    /**
     * Returns the server itself, where Bukkit returns a separate PluginManager.
     */
    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the latest listener, unlike Bukkit, which keeps all registered ones.
        this.listener = listener;
    }

    public void callEvent(Object event) throws Exception {
        for (Method m : listener.getClass().getMethods()) {
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(listener, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        server.callEvent((PlayerJoinEvent) () -> System.out::println);
        for (String command : args) {
            ServerCommandEvent e = new ServerCommandEvent(command);
            server.callEvent(e);
            System.out.println((e.isCancelled() ? "cancelled: " : "ran: ") + command);
        }
        plugin.onDisable();
    }
}
