package dev.bririlin.realshops.api.events;

import dev.bririlin.realshops.api.IShop;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Base of the shop events: they share one handler list, on which listeners register.
 */
public abstract class ShopEvent extends Event {

    /**
     * All subclasses share this one static list, so each listener receives every shop event type.
     */
    private static final HandlerList HANDLERS = new HandlerList();

    public abstract IShop getShop();

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }

}
