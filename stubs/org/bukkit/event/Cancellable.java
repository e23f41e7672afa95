// Stand-in for the Bukkit server's Cancellable, which no registry here serves.
package org.bukkit.event;

public interface Cancellable {

    boolean isCancelled();

    void setCancelled(boolean cancelled);

}
