/*
 * Carries the shop involved in a close action, plus a cancelled flag that listeners read and write
 * through Bukkit's Cancellable contract.
 */
package dev.bririlin.realshops.api.events;

import dev.bririlin.realshops.api.IShop;

import org.bukkit.event.Cancellable;

public class ShopCloseEvent extends ShopEvent implements Cancellable {

    /**
     * Set once by the constructor, which does not check it for null.
     */
    private final IShop shop;

    /**
     * Java defaults this to false, so the event stays uncancelled until setCancelled(true) is
     * called; each later call overwrites the flag.
     */
    private boolean cancelled;

    public ShopCloseEvent(IShop shop) {
        this.shop = shop;
    }

    public IShop getShop() {
        return this.shop;
    }

    @Override
    public boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

}
