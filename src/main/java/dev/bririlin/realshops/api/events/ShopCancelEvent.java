/*
 * Carries the shop involved in a cancel action, plus a cancelled flag that listeners read and
 * write through Bukkit's Cancellable contract.
 */
package dev.bririlin.realshops.api.events;

import dev.bririlin.realshops.api.IShop;

import org.bukkit.event.Cancellable;

public class ShopCancelEvent extends ShopEvent implements Cancellable {

    /**
     * Set once by the constructor, which does not check it for null.
     */
    private final IShop shop;

    /**
     * Starts false by Java default; setCancelled overwrites it, so the last listener to call it
     * decides the final value.
     */
    private boolean cancelled;

    public ShopCancelEvent(IShop shop) {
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
