// Stand-in for the Bukkit server's Event, which no registry here serves.
package org.bukkit.event;

/**
 * Lacks Bukkit's getEventName.
 */
public abstract class Event {

    public abstract HandlerList getHandlers();

}
