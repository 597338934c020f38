// Stand-in for Bukkit's console command event.
package org.bukkit.event.server;

public class ServerCommandEvent {
    private final String command;
    private boolean cancelled;

    /**
     * Unlike Bukkit's, takes no command sender.
     */
    public ServerCommandEvent(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
