/*
 * Describes a checkout as item pricings keyed by string, plus one money pricing and an emptiness
 * check.
 */
package dev.bririlin.realshops.api;

import dev.bririlin.realshops.api.pricing.IItemPricing;
import dev.bririlin.realshops.api.pricing.IMoneyPricing;

import java.util.Map;

public interface ICheckout {

    Map<String, IItemPricing> getItems();

    IMoneyPricing getMoney();

    boolean isEmpty();

}
