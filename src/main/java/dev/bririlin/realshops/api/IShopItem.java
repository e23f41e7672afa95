/*
 * Pairs a Bukkit item stack with the pricing that applies to it.
 */
package dev.bririlin.realshops.api;

import dev.bririlin.realshops.api.pricing.IPricing;

import org.bukkit.inventory.ItemStack;

public interface IShopItem {

    ItemStack getItem();

    IPricing getPricing();

}
