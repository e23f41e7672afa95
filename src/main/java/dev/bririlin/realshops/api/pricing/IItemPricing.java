/*
 * Narrows the inherited price to an Integer and adds a string identifier.
 */
package dev.bririlin.realshops.api.pricing;

public interface IItemPricing extends IPricing {

    @Override
    Integer getPrice();

    String getId();

}
